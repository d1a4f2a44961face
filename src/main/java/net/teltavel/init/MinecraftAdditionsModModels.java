/*
 * Hands the knight model's layer definition to the client on the mod bus so renderers can later
 * bake it by its layer location.
 */
package net.teltavel.init;

import net.teltavel.client.model.ModelThe_Knight;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls createBodyLayer when it builds the layers, not here; code that bakes the
		// layer must use the same location.
		event.registerLayerDefinition(ModelThe_Knight.LAYER_LOCATION, ModelThe_Knight::createBodyLayer);
	}
}
