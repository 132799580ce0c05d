/*
 * Stairs whose StairBlock base state is the default state of the vanilla stripped bamboo block.
 */
package jar.woodenslabandstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedBambooBlocksStairsBlock extends StairBlock {
    public StrippedBambooBlocksStairsBlock() {
        // Drum note-block instrument, bamboo-wood sounds, and strength 2 for both destroy time and
        // explosion resistance.
        super(Blocks.STRIPPED_BAMBOO_BLOCK.defaultBlockState(), Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BAMBOO_WOOD).strength(2f));
    }
}
