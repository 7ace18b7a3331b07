/*
 * Loads the mod through the game loader, then checks the obsidian block's light blocking, the
 * matching block and item ids, and the food ash item's class.
 */
package net.mcreator.overcooked;

import static org.junit.Assert.assertEquals;

import net.mcreator.overcooked.init.OvercookedModBlocks;
import net.mcreator.overcooked.init.OvercookedModItems;
import net.mcreator.overcooked.item.FoodAshItem;
import net.neoforged.fml.Game;
import org.junit.Test;

public class OvercookedModTest {
	@Test
	public void loadedModRegistersBlocksAndItems() {
		// This must run first, because each get() below throws until the registers are filled.
		Game.main(new String[0]);
		assertEquals(15, OvercookedModBlocks.STRONGLY_REINFORCED_OBSIDIAN.get().getLightBlock(null, null, null));
		assertEquals(OvercookedModBlocks.REINFORCED_STONE.getId().getPath(), OvercookedModItems.REINFORCED_STONE.getId().getPath());
		assertEquals(FoodAshItem.class, OvercookedModItems.FOOD_ASH.get().getClass());
	}
}
