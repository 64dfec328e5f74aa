// Stand-in for Minecraft's horse.
package net.minecraft.world.entity.animal.equine;

import net.minecraft.world.entity.Entity;

public class AbstractHorse extends Entity {
    public boolean tamed;

    public boolean isTamed() {
        return tamed;
    }

    /**
     * Empty here, while the game's horse acts on the status.
     */
    public void handleEntityEvent(byte status) {
    }
}
