// Stand-in for the game (see README), not its code: only what the mod and the stand-in call.
package net.minecraft.resources;

/** Names a registry; the stand-in compares keys by identity. */
public final class ResourceKey<T> {
}
