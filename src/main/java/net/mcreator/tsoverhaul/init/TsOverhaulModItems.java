/*
 * Declares the mod's items in a deferred register under the "ts_overhaul" namespace, each created
 * by its supplier only when the item registry fires. The spawn egg is handed the entity's
 * RegistryObject rather than a resolved type, so it works whichever registry is filled first.
 */
package net.mcreator.tsoverhaul.init;

import net.mcreator.tsoverhaul.item.BloblobloodItem;
import net.mcreator.tsoverhaul.item.DragonBloodItem;
import net.mcreator.tsoverhaul.item.DragonaiterItem;
import net.mcreator.tsoverhaul.item.MathisHisAxeItem;
import net.mcreator.tsoverhaul.item.MaurosPickItem;
import net.mcreator.tsoverhaul.item.SpetterSpetterSandwhichItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsOverhaulModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ts_overhaul");
	/**
	 * Saved worlds and commands use the id string, not the field name, and here the two differ, so
	 * the id must stay as it is for items that already exist.
	 */
	public static final RegistryObject<Item> MAUROS_PICK = REGISTRY.register("jorvens_pick", () -> new MaurosPickItem());
	public static final RegistryObject<Item> BLOBLOBLOOD = REGISTRY.register("blobloblood", () -> new BloblobloodItem());
	/**
	 * The two ints are the egg's primary and secondary colours. The properties place the egg in a
	 * creative tab.
	 */
	public static final RegistryObject<Item> BLOBLO = REGISTRY.register("bloblo_spawn_egg",
			() -> new ForgeSpawnEggItem(TsOverhaulModEntities.BLOBLO, -15333751, -12677193,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPETTER_SPETTER_SANDWHICH = REGISTRY.register("spetter_spetter_sandwhich",
			() -> new SpetterSpetterSandwhichItem());
	public static final RegistryObject<Item> DRAGONAITER = REGISTRY.register("dragonaiter", () -> new DragonaiterItem());
	public static final RegistryObject<Item> DRAGON_BLOOD = REGISTRY.register("dragon_blood", () -> new DragonBloodItem());
	/**
	 * As with the pick, the field name and the id differ, and the id is what the game stores.
	 */
	public static final RegistryObject<Item> MATHIS_HIS_AXE = REGISTRY.register("kaspen_his_axe", () -> new MathisHisAxeItem());
}
