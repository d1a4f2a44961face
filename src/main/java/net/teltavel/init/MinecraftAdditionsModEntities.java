/*
 * Declares one entity type, radcow, in the minecraft_additions namespace and supplies its
 * attributes. The type is only built once REGISTRY, which the mod constructor hooks to the mod
 * bus, handles entity-type registration. registerAttributes runs later, in the attribute creation
 * event, and reads the built type through RADCOW.
 */
package net.teltavel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.teltavel.entity.RadcowEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraft_additions");
	public static final DeferredHolder<EntityType<?>, EntityType<RadcowEntity>> RADCOW = REGISTRY.register("radcow",
			() -> EntityType.Builder.<RadcowEntity>of(RadcowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f).build("radcow"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses Cow's static attribute set for the radcow.
		event.put(RADCOW.get(), RadcowEntity.createAttributes().build());
	}
}
