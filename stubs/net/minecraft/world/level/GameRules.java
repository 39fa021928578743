// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    public enum Category { PLAYER }

    public record Key<T>(String name, boolean defaultValue) {}

    public static class BooleanValue {
        public static boolean m_46250_(boolean defaultValue) {
            return defaultValue;
        }
    }

    public final Map<String, Boolean> values = new HashMap<>();

    /**
     * Nothing is registered here, unlike Minecraft's static rule registry.
     */
    public static Key<BooleanValue> m_46189_(String name, Category category, boolean defaultValue) {
        return new Key<>(name, defaultValue);
    }

    public boolean m_46207_(Key<BooleanValue> key) {
        return values.getOrDefault(key.name(), key.defaultValue());
    }
}
