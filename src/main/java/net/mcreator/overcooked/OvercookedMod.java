/*
 * Registers the mod's block and item registers on the mod event bus when the game constructs the
 * mod under the id "overcooked".
 */
package net.mcreator.overcooked;

import net.mcreator.overcooked.init.OvercookedModBlocks;
import net.mcreator.overcooked.init.OvercookedModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("overcooked")
public class OvercookedMod {
	// Blocks first: the block items read them.
	public OvercookedMod(IEventBus modEventBus) {
		OvercookedModBlocks.REGISTRY.register(modEventBus);
		OvercookedModItems.REGISTRY.register(modEventBus);
	}
}
