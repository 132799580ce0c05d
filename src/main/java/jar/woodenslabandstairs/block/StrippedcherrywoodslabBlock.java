/*
 * Defines a slab that sounds like cherry wood and lets light pass through instead of absorbing it.
 */
package jar.woodenslabandstairs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedcherrywoodslabBlock extends SlabBlock {
    public StrippedcherrywoodslabBlock() {
        // Hardness and blast resistance are both 2. A note block placed on top plays the bass drum
        // sound.
        super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CHERRY_WOOD).strength(2f));
    }

    /**
     * Returns 0 for every state and position, so neither half nor double slabs reduce the light
     * passing through.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
