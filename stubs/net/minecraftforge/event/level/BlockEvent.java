// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class BlockEvent {
    /**
     * Extends PlayerEvent here; Forge's extends BlockEvent.
     */
    public static class BreakEvent extends PlayerEvent {
        public BreakEvent(Player player) {
            super(player);
        }

        public Player getPlayer() {
            return getEntity();
        }
    }
}
