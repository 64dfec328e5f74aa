/*
 * Simulates being thrown off a horse using the mixin hooks and the stub client, and prints whether
 * the player ends up on the same horse.
 */
package me.asone.autotame;

import me.asone.autotame.mixins.MixinLocalPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.animal.equine.AbstractHorse;

public class Example {
    public static void main(String[] args) {
        new AutoTame();
        AbstractHorse horse = new AbstractHorse();
        System.out.println("Rides the same horse again: " + thrownOff(horse, horse, 0));
    }

    // Two ticks riding, event 6 from eventHorse, if any, ticks before leaving horse: on it a tick later?
    static boolean thrownOff(AbstractHorse horse, AbstractHorse eventHorse, int ticks) {
        MixinLocalPlayer mixin = new MixinLocalPlayer();
        LocalPlayer player = new LocalPlayer();
        // HorseEventTrigger.tick reads the player from this shared singleton.
        Minecraft.getInstance().player = player;
        player.startRiding(horse);
        mixin.tick(null);
        mixin.tick(null);
        if (eventHorse != null) {
            // Stands for the woven AbstractHorse.handleEntityEvent((byte) 6).
            HorseEventTrigger.onEvent(eventHorse, HorseEventTrigger.Source.UPDATE_STATUS);
        }
        // Each extra tick here lets the pending event age before the stop-riding hook runs.
        for (; ticks > 0; ticks--) {
            mixin.tick(null);
        }
        mixin.stopRidingHead(null);
        player.removeVehicle();
        mixin.tick(null);
        // True only when the last tick rode this horse again through the stub game mode.
        return player.getVehicle() == horse;
    }
}
