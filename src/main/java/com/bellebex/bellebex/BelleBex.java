/*
 * Entry point of the Forge mod: the constructor registers one BelleBexEvents instance on the Forge
 * event bus, so its handlers receive game events, then logs a startup message.
 */
package com.bellebex.bellebex;

import com.bellebex.bellebex.event.BelleBexEvents;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(BelleBex.MOD_ID)
public class BelleBex {
    
    public static final String MOD_ID = "bellebex";
    /**
     * Logger named after MOD_ID and shared with other classes, such as the gamerule setup's log
     * message.
     */
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
    
    public BelleBex() {
        // Register event handlers for runtime logic
        MinecraftForge.EVENT_BUS.register(new BelleBexEvents());
        
        LOGGER.info("BelleBex mod initialized - Mining is disabled!");
    }
}
