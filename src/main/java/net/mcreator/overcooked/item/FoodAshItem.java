/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.overcooked.item;

import net.minecraft.world.item.Item;

public class FoodAshItem extends Item {
	public FoodAshItem() {
		super(new Item.Properties());
	}
}
