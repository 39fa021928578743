/*
 * Checks that the loaded mod cancels mining for a survival player on a server level whose
 * disableMining rule isn't turned off, and that it leaves creative, spectator, client, rule-off
 * and playerless cases alone. Each dig string reads click-canceled, break speed, break-canceled.
 */
package com.bellebex.bellebex;

import static net.minecraftforge.common.MinecraftForge.dig;
import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.Test;

public class BelleBexTest {
    /**
     * Loading once here sets up the mod, whose handlers on the static EVENT_BUS also serve the
     * bare new Level() calls in the tests below.
     */
    private static final Level level = MinecraftForge.load();

    @Test
    public void stopsSurvivalMiningOnServer() {
        assertEquals("true 0.0 true", dig(new Player(level, false, false)));
    }

    @Test
    public void leavesCreativeSpectatorAndPlayerlessBreaks() {
        assertEquals("false 1.0 false", dig(new Player(level, true, false)));
        assertEquals("false 1.0 false", dig(new Player(level, false, true)));
        assertFalse(MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(null)).canceled);
    }

    @Test
    public void leavesMiningWhenRuleOffOrOnClient() {
        // A fresh level keeps this rule change off the shared one.
        Level off = new Level();
        off.m_46469_().values.put("disableMining", false);
        assertEquals("false 1.0 false", dig(new Player(off, false, false)));
        Level client = new Level();
        client.f_46443_ = true;
        assertEquals("false 1.0 false", dig(new Player(client, false, false)));
        assertTrue(BelleBexGamerules.isMiningDisabled(null));
    }
}
