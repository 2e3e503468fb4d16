/*
 * Binds the bloblo entity type to BlobloRenderer on the client side only, since this subscriber is
 * limited to the client distribution, and the renderer is built from the context the event
 * supplies.
 */
package net.mcreator.tsoverhaul.init;

import net.mcreator.tsoverhaul.client.renderer.BlobloRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TsOverhaulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TsOverhaulModEntities.BLOBLO.get(), BlobloRenderer::new);
	}
}
