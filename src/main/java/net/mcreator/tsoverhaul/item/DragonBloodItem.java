/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.tsoverhaul.item;

import net.minecraft.world.item.Item;

public class DragonBloodItem extends Item {
	public DragonBloodItem() {
		super(new Item.Properties());
	}
}
