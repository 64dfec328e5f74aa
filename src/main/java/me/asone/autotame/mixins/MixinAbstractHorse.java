/*
 * Hooks the start of the horse's entity-event handler and passes one specific status byte to
 * HorseEventTrigger as an UPDATE_STATUS source.
 */
package me.asone.autotame.mixins;

import me.asone.autotame.HorseEventTrigger;

import net.minecraft.world.entity.animal.equine.AbstractHorse;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractHorse.class)
public class MixinAbstractHorse {

    @Inject(method = "handleEntityEvent(B)V", at = @At("HEAD"))
    public void handleEntityEvent(byte status, CallbackInfo ci) {
        // Every other status byte is dropped here, and the callback is never cancelled, so the
        // original handler still runs.
        if (status != 6) return;
        HorseEventTrigger.onEvent((AbstractHorse) (Object) this, HorseEventTrigger.Source.UPDATE_STATUS);
    }

}
