/*
 * Checks when being thrown off leads to a remount: only for a matching event on the same untamed
 * horse, at most one tick before dismounting.
 */
package me.asone.autotame;

import static me.asone.autotame.Example.thrownOff;
import static org.junit.Assert.*;

import net.minecraft.world.entity.animal.equine.AbstractHorse;

import org.junit.Test;

public class HorseEventTriggerTest {
    private final AbstractHorse horse = new AbstractHorse();

    @Test
    public void thrownOffRidesTheSameHorseAgain() {
        assertTrue(thrownOff(horse, horse, 0));
    }

    @Test
    public void remountsOnlyOnAPairWithinOneTick() {
        assertFalse(thrownOff(horse, null, 0));
        assertFalse(thrownOff(horse, new AbstractHorse(), 0));
        assertTrue(thrownOff(horse, horse, 1));
        // Two ticks apart, the pending event has already expired.
        assertFalse(thrownOff(horse, horse, 2));
        horse.tamed = true;
        assertFalse(thrownOff(horse, horse, 0));
    }
}
