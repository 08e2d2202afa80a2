// Game stand-in: a registry, entries by id in order.
package net.minecraft.core;
import java.util.LinkedHashMap;
public class Registry<T> extends LinkedHashMap<String, T> {
    /**
     * A duplicate id silently replaces here; Minecraft throws.
     */
    public static <T> T register(Registry<? super T> registry, String id, T value) {
        registry.put(id, value);
        return value;
    }
}
