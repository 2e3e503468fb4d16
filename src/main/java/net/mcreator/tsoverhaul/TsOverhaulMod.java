/*
 * Forge builds this class for the mod id ts_overhaul. Its constructor gets the mod event bus and
 * hooks the item and entity deferred registers onto it, so their entries get registered.
 */
package net.mcreator.tsoverhaul;

import net.mcreator.tsoverhaul.init.TsOverhaulModEntities;
import net.mcreator.tsoverhaul.init.TsOverhaulModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ts_overhaul")
public class TsOverhaulMod {
	public TsOverhaulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TsOverhaulModItems.REGISTRY.register(bus);
		TsOverhaulModEntities.REGISTRY.register(bus);
	}
}
