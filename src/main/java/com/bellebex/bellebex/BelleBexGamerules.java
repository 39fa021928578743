package com.bellebex.bellebex;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * MOD bus, not the game bus: lifecycle events like common setup are only posted there.
 */
@Mod.EventBusSubscriber(modid = BelleBex.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BelleBexGamerules {
    
    // Gamerule to control whether mining is disabled (default: true)
    public static final GameRules.Key<GameRules.BooleanValue> NO_MINING_RULE = GameRules.m_46189_(
        "disableMining",
        GameRules.Category.PLAYER,
        GameRules.BooleanValue.m_46250_(true) // Default: true (mining disabled by default)
    );
    
    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event) {
        // Only logs; the rule key is created when this class loads, not by this handler.
        BelleBex.LOGGER.info("Gamerule 'disableMining' registered");
    }
    
    // Static helper method to check if mining is disabled
    public static boolean isMiningDisabled(GameRules gameRules) {
        // Null falls back to disabled, matching the rule's default of true.
        if (gameRules == null) return true; // Default to disabled if no rules
        return gameRules.m_46207_(NO_MINING_RULE);
    }
}
