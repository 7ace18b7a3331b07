/*
 * Registers the mod's items under the "overcooked" namespace: two standalone items plus one
 * BlockItem for each of the four blocks from OvercookedModBlocks. The helper reuses each block's
 * id path, so item and block ids match, for example overcooked:reinforced_stone.
 */
package net.mcreator.overcooked.init;

import net.mcreator.overcooked.item.FoodAshItem;
import net.mcreator.overcooked.item.GoldenFoodAshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OvercookedModItems {
	/**
	 * Declared before the block-item fields because block() registers into it during static
	 * initialization, and reordering would reach a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("overcooked");
	public static final DeferredItem<Item> FOOD_ASH = REGISTRY.register("food_ash", FoodAshItem::new);
	public static final DeferredItem<Item> GOLDEN_FOOD_ASH = REGISTRY.register("golden_food_ash", GoldenFoodAshItem::new);
    public static final DeferredItem<Item> REINFORCED_STONE = block(OvercookedModBlocks.REINFORCED_STONE);
    public static final DeferredItem<Item> STRONGLY_REINFORCED_STONE = block(OvercookedModBlocks.STRONGLY_REINFORCED_STONE);
    public static final DeferredItem<Item> REINFORCED_OBSIDIAN = block(OvercookedModBlocks.REINFORCED_OBSIDIAN);
    public static final DeferredItem<Item> STRONGLY_REINFORCED_OBSIDIAN = block(OvercookedModBlocks.STRONGLY_REINFORCED_OBSIDIAN);

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // block.get() sits inside the supplier so it runs only when the item is built at
        // registration time, after the blocks exist; getId() is known immediately.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
