/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.tsoverhaul.item;

import net.minecraft.world.item.Item;

public class SpetterSpetterSandwhichItem extends Item {
	public SpetterSpetterSandwhichItem() {
		super(new Item.Properties());
	}
}
