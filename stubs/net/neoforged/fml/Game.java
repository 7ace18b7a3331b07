// Stand-in for the game: loads this mod and prints what it registered.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.overcooked.OvercookedMod;
import net.mcreator.overcooked.init.OvercookedModBlocks;
import net.mcreator.overcooked.init.OvercookedModItems;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	public static void main(String[] args) {
		new OvercookedMod(BusBuilder.builder().build());
		for (var register : List.of(OvercookedModBlocks.REGISTRY, OvercookedModItems.REGISTRY)) {
			register.getEntries().forEach(entry -> System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName()));
		}
	}
}
