/*
 * Declares the mod's entity types in a deferred register under the "ts_overhaul" namespace and
 * answers two mod-bus events for them. The helper keeps each builder and only turns it into a type
 * when the register fires. Common setup queues BlobloEntity.init, and attribute creation gives the
 * bloblo type its attribute set. Both handlers call BLOBLO.get(), so REGISTRY must already be
 * attached to the mod bus when these events fire.
 */
package net.mcreator.tsoverhaul.init;

import net.mcreator.tsoverhaul.entity.BlobloEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TsOverhaulModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"ts_overhaul");
	/**
	 * Velocity updates, tracking range and update interval govern how clients are kept in sync
	 * with this mob. The client factory builds the client-side copy through the same constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<BlobloEntity>> BLOBLO = register("bloblo",
			EntityType.Builder.<BlobloEntity>m_20704_(BlobloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlobloEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Finishing the builder inside the supplier delays creating the type until the register
		// runs, and gives it the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup stage, so
		// BlobloEntity.init does not run alongside other mods' setup.
		event.enqueueWork(() -> {
			BlobloEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no attribute set here cannot be spawned, so this has to cover
		// every such type in the register.
		event.put(BLOBLO.get(), BlobloEntity.createAttributes().m_22265_());
	}
}
