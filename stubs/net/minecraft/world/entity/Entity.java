// Stand-in for Minecraft's entity: riding only.
package net.minecraft.world.entity;

public class Entity {
    private Entity vehicle;

    public Entity getVehicle() {
        return vehicle;
    }

    /**
     * Unlike the game's version, this rides with no checks and no passenger list.
     */
    public void startRiding(Entity vehicle) {
        this.vehicle = vehicle;
    }

    public void removeVehicle() {
        vehicle = null;
    }
}
