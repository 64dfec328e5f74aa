// Stand-in for Minecraft's client player, with the two methods the mixins inject into.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
    public void tick() {
    }

    @Override
    public void removeVehicle() {
        super.removeVehicle();
    }
}
