// Stand-in for Minecraft's player, holding nothing.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
    public ItemStack getMainHandItem() {
        return ItemStack.EMPTY;
    }
}
