/*
 * Stairs whose StairBlock base state is the default state of the vanilla spruce log.
 */
package jar.woodenslabandstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpruceLogStairsBlock extends StairBlock {
    public SpruceLogStairsBlock() {
        // Drum note-block instrument, wood sounds, and strength 2 for both destroy time and
        // explosion resistance.
        super(Blocks.SPRUCE_LOG.defaultBlockState(), Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOD).strength(2f));
    }
}
