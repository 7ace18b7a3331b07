/*
 * The same kind of block as the reinforced obsidian, but four times weaker: hardness 10 and blast
 * resistance 200.
 */
package net.mcreator.overcooked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StronglyReinforcedStoneBlock extends Block {
    public StronglyReinforcedStoneBlock() {
        super(
                Properties.of()
                        .instrument(NoteBlockInstrument.BASEDRUM)
                        .sound(SoundType.GRAVEL)
                        .strength(10F, 200F)
        );
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The arguments are ignored, so every state at every position absorbs the full 15 light
        // levels.
        return 15;
    }
}
