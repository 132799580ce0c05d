/*
 * Defines a slab that uses the stem sound type and never blocks light, whichever half it fills.
 */
package jar.woodenslabandstairs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedcrimsonhyphaeslabBlock extends SlabBlock {
    public StrippedcrimsonhyphaeslabBlock() {
        // strength(2f) gives hardness and explosion resistance of 2. BASEDRUM sets what a note
        // block standing on it plays.
        super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STEM).strength(2f));
    }

    /**
     * Returns 0 for all states, single or double slab, so light spreads through this block
     * unchanged.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
