/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.tsoverhaul.item;

import net.minecraft.world.item.Item;

public class BloblobloodItem extends Item {
	public BloblobloodItem() {
		super(new Item.Properties());
	}
}
