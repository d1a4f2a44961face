/*
 * Checks that loading the mod wires everything up. One ModLoader, built once for the class,
 * constructs the mod and posts the registration, attribute, renderer, layer and tab events. Each
 * test then reads back what that loading filled in.
 */
package net.teltavel.client.renderer;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.ArmorItem;
import net.teltavel.init.*;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class MinecraftAdditionsModTest {
	/**
	 * The field is static, so loading runs once before any test; holders have no value until then.
	 */
	static final ModLoader loader = new ModLoader();

	@Test
	public void rawChlorophyteBlockBlocksLight() {
		// 15 means the block stops all light; because state, level and position are passed as
		// null, the answer must not depend on them.
		assertEquals(15, MinecraftAdditionsModBlocks.RAW_CHLOROPHYTE_BLOCK.get().getLightBlock(null, null, null));
	}

	@Test
	public void itemsAreOfTheirKinds() {
		// Entries come in registration order: armour shows its slot, and anything else shows its
		// class's superclass name. Adding, removing or reordering an item changes this string.
		assertEquals("Item Item HELMET CHESTPLATE LEGGINGS BOOTS Item Item Item Item SwordItem Item PickaxeItem SwordItem AxeItem ShovelItem AxeItem Item PickaxeItem ShovelItem SwordItem"
				+ " HELMET CHESTPLATE LEGGINGS BOOTS Item", MinecraftAdditionsModItems.REGISTRY.getEntries().stream()
						.map(item -> item.get() instanceof ArmorItem armour ? armour.getType().name() : item.get().getClass().getSuperclass().getSimpleName()).collect(java.util.stream.Collectors.joining(" ")));
	}

	@Test
	public void tabsHoldTheModsItems() {
		assertEquals(MinecraftAdditionsModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), MinecraftAdditionsModTabs.TAB.get().items);
		// The TreeMap keeps the order in which CreativeModeTabs declares its keys; each value
		// joins the registry paths of the items added to that vanilla tab.
		assertEquals("{BUILDING_BLOCKS=chlorophyte_block, NATURAL_BLOCKS=deepslateore, INGREDIENTS=chlorophyteupgradetemplate, COMBAT=chlorophytearmor_helmet chlorophytearmor_chestplate"
				+ " chlorophytearmor_leggings chlorophytearmor_boots chlorophyte_sword chlorophytedagger sharpened_nail knight_helmet knight_chestplate knight_leggings knight_boots,"
				+ " TOOLS_AND_UTILITIES=chlorophytepick_1 chlorophyteaxe_1 chlorophyteshovel chlorophyteaxe_2 chlorophytepick chlorophyteshovel_1, SPAWN_EGGS=radcow_spawn_egg}", loader.tabs.toString());
	}

	@Test
	public void radcowSpawnsWithAttributesAndRendersShaking() {
		Object radcow = MinecraftAdditionsModEntities.RADCOW.get();
		assertNotNull(loader.attributes.map.get(radcow));
		var egg = (net.neoforged.neoforge.common.DeferredSpawnEggItem) MinecraftAdditionsModItems.RADCOW_SPAWN_EGG.get();
		// The egg's type supplier must give a type whose factory builds a RadcowEntity.
		assertTrue(((net.minecraft.world.entity.EntityType<?>) egg.type.get()).create(null) instanceof net.teltavel.entity.RadcowEntity);
		var renderer = (RadcowRenderer) ((EntityRendererProvider<?>) loader.renderers.map.get(radcow)).create(new EntityRendererProvider.Context());
		assertTrue(renderer.isShaking(null));
		// Only the texture's path is checked, resolved under this mod's assets folder on the
		// classpath.
		assertNotNull(getClass().getResource("/assets/minecraft_additions/" + renderer.getTextureLocation(null).path()));
	}

	@Test
	public void radiationIsHarmful() {
		assertEquals(net.minecraft.world.effect.MobEffectCategory.HARMFUL, MinecraftAdditionsModMobEffects.RADIATION.get().getCategory());
	}

	@Test
	public void soundsAreUnderTheirIds() {
		// Each sound's location must equal the id it was registered under.
		for (var sound : MinecraftAdditionsModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), ((net.minecraft.sounds.SoundEvent) sound.get()).location());
	}

	@Test
	public void knightLayerIsRegistered() {
		assertNotNull(((java.util.function.Supplier<?>) loader.layers.map.get(net.teltavel.client.model.ModelThe_Knight.LAYER_LOCATION)).get());
	}
}
