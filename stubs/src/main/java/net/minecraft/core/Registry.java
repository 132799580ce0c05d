// Stand-in for the game (see README), not its code: only what the mod and the stand-in call.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/** Ids to values, in the order they were registered. */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    public ResourceLocation getKey(T value) {
        return entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey()).findFirst().orElse(null);
    }
}
