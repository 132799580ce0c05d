/*
 * Defines a slab that sounds like cherry wood when walked on or broken, and lets light pass
 * through it without dimming it.
 */
package jar.woodenslabandstairs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedcherrylogslabBlock extends SlabBlock {
    public StrippedcherrylogslabBlock() {
        // strength(2f) sets both hardness and blast resistance to 2. BASEDRUM is the instrument a
        // note block plays when it sits on this slab.
        super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CHERRY_WOOD).strength(2f));
    }

    
    /**
     * Returns 0 for every state and position, whether single or double slab, so no light level is
     * absorbed at this block.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
