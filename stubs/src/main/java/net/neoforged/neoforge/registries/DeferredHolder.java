// Stand-in for the game (see README), not its code: only what the mod and the stand-in call.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/** An entry's id at once, and its value once the registry event has made it. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    @Override
    public T get() {
        if (value == null)
            throw new IllegalStateException("Registry entry not present: " + id);
        return value;
    }

    void bind(T value) {
        this.value = value;
    }
}
