/*
 * Hooks the local player so HorseEventTrigger hears when the player leaves an untamed horse
 * empty-handed, and gets its own tick after each player tick.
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
public class MixinLocalPlayer {

    /**
     * Reports leaving an untamed horse while the main hand is empty.
     */
    @Inject(method = "removeVehicle()V", at = @At("HEAD"))
    public void stopRidingHead(CallbackInfo ci) {
        // Injected at HEAD, so the horse is still the current vehicle here; after the removal it
        // would no longer be reachable this way.
        if (Minecraft.getInstance().player.getVehicle() instanceof AbstractHorse) {
            Player player = Minecraft.getInstance().player;
            AbstractHorse horse = (AbstractHorse) player.getVehicle();
            // Tamed horses, or a held main-hand item, produce no event.
            if (!horse.isTamed() && player.getMainHandItem().isEmpty()) {
                HorseEventTrigger.onEvent(horse, HorseEventTrigger.Source.STOP_RIDING);
            }
        }
    }

    @Inject(method = "tick()V", at = @At("RETURN"))
    public void tick(CallbackInfo ci) {
        // At RETURN, so the trigger's tick runs only after the player's own tick logic has
        // finished.
        HorseEventTrigger.tick();
    }

}
