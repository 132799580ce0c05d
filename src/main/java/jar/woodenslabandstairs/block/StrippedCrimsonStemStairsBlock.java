/*
 * Stairs whose StairBlock base state is the default state of the vanilla stripped crimson stem.
 */
package jar.woodenslabandstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedCrimsonStemStairsBlock extends StairBlock {
    public StrippedCrimsonStemStairsBlock() {
        // Drum note-block instrument, stem sounds, and strength 2 for both destroy time and
        // explosion resistance.
        super(Blocks.STRIPPED_CRIMSON_STEM.defaultBlockState(), Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STEM).strength(2f));
    }
}
