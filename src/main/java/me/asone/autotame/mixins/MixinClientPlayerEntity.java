/*
 * Hooks the client player's dismount and tick so that horse events reach HorseEventTrigger. When
 * the player leaves an untamed horse with an empty main hand, a STOP_RIDING event is reported;
 * after every player tick, HorseEventTrigger.tick() is called.
 */
package me.asone.autotame.mixins;

import me.asone.autotame.HorseEventTrigger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.animal.equine.AbstractHorse;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LocalPlayer.class)
public class MixinClientPlayerEntity {
    /**
     * Injected at HEAD so the code runs before the dismount takes effect, while getVehicle still
     * returns the horse being left.
     */
    @Inject(method = "removeVehicle()V", at = @At("HEAD"))
    public void stopRidingHead(CallbackInfo ci) {
        // instanceof is false for a null vehicle, so riding nothing or a non-horse skips
        // everything.
        if (Minecraft.getInstance().player.getVehicle() instanceof AbstractHorse) {
            Player player = Minecraft.getInstance().player;
            AbstractHorse horse = (AbstractHorse) player.getVehicle();

            // Only report dismounting an untamed horse while the main hand is empty
            if (horse.isTamed() || !player.getMainHandItem().isEmpty()) {
                return;
            }

            HorseEventTrigger.onEvent(horse, HorseEventTrigger.Source.STOP_RIDING);
        }
    }

    /**
     * Runs at RETURN, after the player's own tick logic.
     */
    @Inject(method = "tick()V", at = @At("RETURN"))
    public void tick(CallbackInfo ci) {
        HorseEventTrigger.tick();
    }
}
