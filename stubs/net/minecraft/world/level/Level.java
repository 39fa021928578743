// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public class Level {
    /**
     * Settable here; final in Minecraft.
     */
    public boolean f_46443_;
    private final GameRules gameRules = new GameRules();

    public GameRules m_46469_() {
        return gameRules;
    }
}
