// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, Object> map = new HashMap<>();
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { map.put(type, provider); }
	}
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> definition) { map.put(layer, definition); }
	}
}
