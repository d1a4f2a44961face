/*
 * Entry point of the minecraft_additions mod. Its constructor takes the mod event bus and hooks
 * six deferred registers onto it: sounds, blocks, items, entity types, creative tabs and mob
 * effects.
 */
package net.teltavel;

import net.teltavel.init.MinecraftAdditionsModBlocks;
import net.teltavel.init.MinecraftAdditionsModEntities;
import net.teltavel.init.MinecraftAdditionsModItems;
import net.teltavel.init.MinecraftAdditionsModMobEffects;
import net.teltavel.init.MinecraftAdditionsModSounds;
import net.teltavel.init.MinecraftAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_additions")
public class MinecraftAdditionsMod {
	public MinecraftAdditionsMod(IEventBus modEventBus) {
		// A register left off the bus never fills its entries, so reading any of its holders
		// fails.
		MinecraftAdditionsModSounds.REGISTRY.register(modEventBus);
		MinecraftAdditionsModBlocks.REGISTRY.register(modEventBus);
		MinecraftAdditionsModItems.REGISTRY.register(modEventBus);
		MinecraftAdditionsModEntities.REGISTRY.register(modEventBus);
		MinecraftAdditionsModTabs.REGISTRY.register(modEventBus);
		MinecraftAdditionsModMobEffects.REGISTRY.register(modEventBus);
	}
}
