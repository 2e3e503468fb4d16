/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.tsoverhaul.item;

import net.minecraft.world.item.Item;

public class MaurosPickItem extends Item {
	public MaurosPickItem() {
		super(new Item.Properties());
	}
}
