/*
 * Slab that reports no light blocking in any state.
 */
package jar.woodenslabandstairs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcacialogslabBlock extends SlabBlock {
    public AcacialogslabBlock() {
        // Built from fresh properties with no vanilla base block: drum instrument, wood sounds,
        // and strength 2 as both destroy time and explosion resistance.
        super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOD).strength(2f));
    }

    /**
     * Ignores all arguments, so even a double slab gives 0.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
