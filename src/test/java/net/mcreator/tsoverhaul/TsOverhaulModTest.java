/*
 * Checks three things about the mod: what it registers, one item's tooltip, and bloblo's attribute
 * registration. The mod is built once when the class loads. The checks use Java assert, so they
 * only fail when the JVM runs with assertions enabled.
 */
package net.mcreator.tsoverhaul;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tsoverhaul.init.TsOverhaulModEntities;
import net.mcreator.tsoverhaul.init.TsOverhaulModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class TsOverhaulModTest {
	static {
		// Runs once per class load, before any test method, so every test sees the same filled
		// registries.
		new TsOverhaulMod();
	}

	public void testRegistersItemsAndBloblo() {
		// Exactly seven item ids are expected, so adding or removing an item means changing this
		// count.
		assert ForgeRegistries.ITEMS.size() == 7;
		// The key is the mod id, a colon, then the registered name.
		assert ForgeRegistries.ENTITIES.get("ts_overhaul:bloblo") == TsOverhaulModEntities.BLOBLO.get();
	}

	public void testDragonaiterTooltip() {
		List<Component> list = new ArrayList<>();
		// Every argument is null, so the tooltip code must add its line without touching the
		// stack, level or flag.
		TsOverhaulModItems.DRAGONAITER.get().m_7373_(null, null, list, null);
		assert list.equals(List.of(new TextComponent("forged out of a cute dragon")));
	}

	public void testRegistersBlobloAttributes() {
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		TsOverhaulModEntities.registerAttributes(event);
		// Passes only if registerAttributes put an entry for the bloblo type into the event.
		assert event.get(TsOverhaulModEntities.BLOBLO.get()) != null;
	}
}
