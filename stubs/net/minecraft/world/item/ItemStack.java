// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack();

    /**
     * Identity check only, unlike Minecraft.
     */
    public boolean isEmpty() {
        return this == EMPTY;
    }
}
