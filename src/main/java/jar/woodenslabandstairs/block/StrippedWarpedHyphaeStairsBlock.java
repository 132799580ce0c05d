/*
 * Defines a stair block whose base is stripped warped hyphae, using the stem sound set rather than
 * wood.
 */
package jar.woodenslabandstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedWarpedHyphaeStairsBlock extends StairBlock {
    public StrippedWarpedHyphaeStairsBlock() {
        // Reading Blocks here loads that class first, so the base state exists before the stair is
        // built.
        super(Blocks.STRIPPED_WARPED_HYPHAE.defaultBlockState(), Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STEM).strength(2f));
    }
}
