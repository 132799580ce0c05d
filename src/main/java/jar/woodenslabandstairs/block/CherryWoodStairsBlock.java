/*
 * Stairs whose StairBlock base state is the default state of vanilla cherry wood.
 */
package jar.woodenslabandstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CherryWoodStairsBlock extends StairBlock {
    public CherryWoodStairsBlock() {
        // Drum note-block instrument, cherry-wood sounds, and strength 2 for both destroy time and
        // explosion resistance.
        super(Blocks.CHERRY_WOOD.defaultBlockState(), Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CHERRY_WOOD).strength(2f));
    }
}
