// Stand-in for the game (see README), not its code: only what the mod and the stand-in call.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
