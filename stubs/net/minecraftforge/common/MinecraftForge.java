// Stand-in for Forge's MinecraftForge, and a host example that loads the mod.
package net.minecraftforge.common;

import com.bellebex.bellebex.BelleBex;
import com.bellebex.bellebex.BelleBexGamerules;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static Level load() {
        new BelleBex();
        // Forge fires common setup on the mod event bus; here a throwaway bus holding only
        // BelleBexGamerules' static handlers gets it.
        new EventBus().register(BelleBexGamerules.class).post(new FMLCommonSetupEvent());
        return new Level();
    }

    public static void main(String[] args) {
        Level level = load();
        for (String arg : args) {
            String[] rule = arg.split("=");
            // name=value sets a rule; other arguments dig.
            if (rule.length == 2) {
                level.m_46469_().values.put(rule[0], Boolean.parseBoolean(rule[1]));
            } else {
                System.out.println(arg + ": " + dig(new Player(level, arg.equals("creative"), arg.equals("spectator"))));
            }
        }
    }

    public static String dig(Player player) {
        return EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player)).canceled + " "
            + EVENT_BUS.post(new PlayerEvent.BreakSpeed(player)).newSpeed + " "
            + EVENT_BUS.post(new BlockEvent.BreakEvent(player)).canceled;
    }
}
