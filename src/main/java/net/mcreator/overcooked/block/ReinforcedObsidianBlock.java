/*
 * Defines a solid block with bass-drum note block sound, gravel sounds, hardness 20 and blast
 * resistance 400, which lets no light pass through.
 */
package net.mcreator.overcooked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedObsidianBlock extends Block {
    public ReinforcedObsidianBlock() {
        super(
                Properties.of()
                        .instrument(NoteBlockInstrument.BASEDRUM)
                        .sound(SoundType.GRAVEL)
                        .strength(20F, 400F)
        );
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the maximum light reduction, so every state at every position fully blocks light.
        return 15;
    }
}
