/*
 * Binds the radcow entity type to its renderer during client-only renderer registration on the mod
 * bus.
 */
package net.teltavel.init;

import net.teltavel.client.renderer.RadcowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RADCOW.get() resolves here because registries are filled before this client event fires;
		// RadcowRenderer::new receives the renderer context each time a renderer is created.
		event.registerEntityRenderer(MinecraftAdditionsModEntities.RADCOW.get(), RadcowRenderer::new);
	}
}
