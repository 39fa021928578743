package com.bellebex.bellebex.event;

import com.bellebex.bellebex.BelleBexGamerules;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BelleBexEvents {
    
    /**
     * Cancels only for non-creative, non-spectator players on the server while the rule is on;
     * client-side calls always return false.
     */
    private boolean shouldRestrictMining(Player player) {
        // Only restrict on the server side
        if (player.m_9236_().f_46443_) return false;
        
        // Check if mining is disabled via gamerule
        if (!BelleBexGamerules.isMiningDisabled(player.m_9236_().m_46469_())) {
            return false;
        }
        
        // Don't restrict creative or spectator mode players
        if (player.m_7500_() || player.m_5833_()) return false;
        
        return true;
    }
    
    @SubscribeEvent
    public void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
        Player player = event.getEntity();
        
        // Prevent mining when user left-clicks on any block
        if (shouldRestrictMining(player)) {
            // Cancelling the click stops the dig from starting; the break and speed handlers cover
            // paths this misses.
            event.setCanceled(true);
        }
    }
    
    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        Player player = event.getPlayer();
        
        // Breaks can come without a player, so those are never blocked.
        if (player == null) return;
        
        // Prevent block breaking if restricted
        if (shouldRestrictMining(player)) {
            event.setCanceled(true);
        }
    }
    
    @SubscribeEvent
    public void onPlayerBreakSpeed(PlayerEvent.BreakSpeed event) {
        Player player = event.getEntity();
        
        // Set mining speed to 0 to prevent breaking blocks
        if (shouldRestrictMining(player)) {
            // Zero speed means digging never progresses, so no block breaks even if the click gets
            // through.
            event.setNewSpeed(0.0f);
        }
    }
    
}
