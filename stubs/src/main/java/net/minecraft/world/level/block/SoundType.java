// Stand-in for the game (see README), not its code: only what the mod and the stand-in call.
package net.minecraft.world.level.block;

public enum SoundType {
    WOOD, STEM, BAMBOO_WOOD, CHERRY_WOOD
}
