// Stand-in for the game (see README), not its code: only what the mod and the stand-in call.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
