// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent {
    public static class LeftClickBlock extends PlayerEvent {
        /**
         * Takes only a player, unlike Forge.
         */
        public LeftClickBlock(Player player) {
            super(player);
        }
    }
}
