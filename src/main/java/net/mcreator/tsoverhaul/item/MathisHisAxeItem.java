/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.tsoverhaul.item;

import net.minecraft.world.item.Item;

public class MathisHisAxeItem extends Item {
	public MathisHisAxeItem() {
		super(new Item.Properties());
	}
}
