/*
 * A plain item with default properties, kept as its own class.
 */
package net.mcreator.overcooked.item;

import net.minecraft.world.item.Item;

public class GoldenFoodAshItem extends Item {
	public GoldenFoodAshItem() {
		super(new Item.Properties());
	}
}
