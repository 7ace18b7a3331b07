/*
 * Defines a solid block with bass-drum note block sound, gravel sounds, hardness 5 and blast
 * resistance 100, which lets no light pass through.
 */
package net.mcreator.overcooked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedStoneBlock extends Block {
    public ReinforcedStoneBlock() {
        super(
                Properties.of()
                        .instrument(NoteBlockInstrument.BASEDRUM)
                        .sound(SoundType.GRAVEL)
                        .strength(5F, 100F)
        );
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning the maximum of 15 for each state and position makes the block fully opaque to
        // light.
        return 15;
    }
}
