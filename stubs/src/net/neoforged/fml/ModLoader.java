// Stand-in.
package net.neoforged.fml;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
import net.teltavel.init.*;
public class ModLoader {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public final Map<CreativeModeTabs, String> tabs = new TreeMap<>();
	/**
	 * Unlike FML's loader, this constructor itself builds the mod, registers four subscriber
	 * classes and then posts every registration, attribute, renderer, layer and per-tab content
	 * event in turn.
	 */
	public ModLoader() {
		IEventBus bus = BusBuilder.builder().build();
		new net.teltavel.MinecraftAdditionsMod(bus);
		for (Class<?> subscriber : List.of(MinecraftAdditionsModEntities.class, MinecraftAdditionsModTabs.class, MinecraftAdditionsModEntityRenderers.class, MinecraftAdditionsModModels.class))
			bus.register(subscriber);
		for (Registries key : Registries.values())
			bus.post(new RegisterEvent(key));
		for (Event event : List.of(attributes, renderers, layers))
			bus.post(event);
		for (CreativeModeTabs key : CreativeModeTabs.values())
			tabs.put(key, names(bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key)).items));
	}
	static String names(Collection<?> values) { return values.stream().map(DeferredRegister.NAMES::get).collect(java.util.stream.Collectors.joining(" ")); }
	public static void main(String[] args) {
		ModLoader loader = new ModLoader();
		System.out.println("Tab: " + names(MinecraftAdditionsModTabs.TAB.get().items) + "\nVanilla tabs: " + loader.tabs + "\nLayers: " + loader.layers.map.keySet());
	}
}
