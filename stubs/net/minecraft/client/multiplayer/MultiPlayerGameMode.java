// Stand-in for Minecraft's client game mode: interact rides the entity, as the server would.
package net.minecraft.client.multiplayer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
    public InteractionResult interact(Player player, Entity entity, InteractionHand hand) {
        player.startRiding(entity);
        return InteractionResult.SUCCESS;
    }
}
