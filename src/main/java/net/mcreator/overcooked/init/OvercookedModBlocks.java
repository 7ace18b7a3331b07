/*
 * Declares the block register for the "overcooked" namespace and four block entries, each built
 * from a no-argument constructor reference. Each DeferredBlock holds only its id until the
 * register, once attached to the mod event bus, fires; only then does get() return the built
 * block.
 */
package net.mcreator.overcooked.init;

import net.mcreator.overcooked.block.ReinforcedObsidianBlock;
import net.mcreator.overcooked.block.ReinforcedStoneBlock;
import net.mcreator.overcooked.block.StronglyReinforcedObsidianBlock;
import net.mcreator.overcooked.block.StronglyReinforcedStoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OvercookedModBlocks {
	/**
	 * Every entry below registers into this, and static fields initialize top to bottom, so it
	 * must stay declared first.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("overcooked");
	public static final DeferredBlock<Block> REINFORCED_STONE = REGISTRY.register("reinforced_stone", ReinforcedStoneBlock::new);
    public static final DeferredBlock<Block> STRONGLY_REINFORCED_STONE = REGISTRY.register("strongly_reinforced_stone", StronglyReinforcedStoneBlock::new);
    public static final DeferredBlock<Block> REINFORCED_OBSIDIAN = REGISTRY.register("reinforced_obsidian", ReinforcedObsidianBlock::new);
    public static final DeferredBlock<Block> STRONGLY_REINFORCED_OBSIDIAN = REGISTRY.register("strongly_reinforced_obsidian", StronglyReinforcedObsidianBlock::new);
}
