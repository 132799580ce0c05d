// Stand-in for the game (see README), not its code: only what the mod and the stand-in call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
