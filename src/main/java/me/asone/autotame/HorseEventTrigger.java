/*
 * Remounts a horse once a status update and a stop-riding event come for it close together.
 * onEvent either pairs an event with the pending one or makes it pending, and tick rides any
 * queued horse and expires the pending event.
 */
package me.asone.autotame;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.animal.equine.AbstractHorse;

public class HorseEventTrigger {
    public enum Source { UPDATE_STATUS, STOP_RIDING }

    // The last unpaired event, ticks since it, and the horse to ride again on the next tick.
    private static AbstractHorse lastHorse, remount;
    private static Source lastSource;
    private static int ticks;

    public static void onEvent(AbstractHorse horse, Source source) {
        if (horse == lastHorse && source != lastSource) {
            remount = horse;
            lastHorse = null;
        } else {
            lastHorse = horse;
            lastSource = source;
            ticks = 0;
        }
    }

    public static void tick() {
        Minecraft minecraft = Minecraft.getInstance();
        if (remount != null && minecraft.player.getMainHandItem().isEmpty()) {
            minecraft.gameMode.interact(minecraft.player, remount, InteractionHand.MAIN_HAND);
        }
        // Cleared even when the hand is full, so each remount is tried on one tick only.
        remount = null;
        // A pending event survives the first tick (ticks 1) and is dropped on the second (ticks
        // 2).
        if (++ticks > 1) {
            lastHorse = null;
        }
    }
}
