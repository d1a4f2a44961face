/*
 * Builds one creative tab that holds every mod block and item, and adds chosen items to six
 * vanilla tabs. The custom tab's icon supplier and contents lambda run only when the game builds
 * tab contents, after registries are filled, so they can call get() on the holders. The
 * vanilla-tab listener runs on the mod bus once for each tab being built and adds entries only for
 * keys it recognises. Items appear in the order of the accept calls.
 */
package net.teltavel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftAdditionsModTabs {
	/**
	 * Like the other registries, the tab exists only once this DeferredRegister is attached to the
	 * mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_additions");
	/**
	 * The title comes from the translation key; the icon supplier runs lazily, so it can name the
	 * block holder before registration has happened.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB = REGISTRY.register("tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.minecraft_additions.tab")).icon(() -> new ItemStack(MinecraftAdditionsModBlocks.CHLOROPHYTE_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Vanilla tab building rejects the same stack added twice, so each entry must
				// appear once. Blocks go through asItem(), which returns the BlockItem registered
				// for them in the items class.
				tabData.accept(MinecraftAdditionsModBlocks.DEEPSLATEORE.get().asItem());
				tabData.accept(MinecraftAdditionsModItems.RAWCHLOROPHYTE.get());
				tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEARMOR_HELMET.get());
				tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEARMOR_CHESTPLATE.get());
				tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEARMOR_LEGGINGS.get());
				tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEARMOR_BOOTS.get());
				tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEBAR_2.get());
				tabData.accept(MinecraftAdditionsModBlocks.CHLOROPHYTE_BLOCK.get().asItem());
				tabData.accept(MinecraftAdditionsModBlocks.RAW_CHLOROPHYTE_BLOCK.get().asItem());
				tabData.accept(MinecraftAdditionsModItems.CHLOROPHITE_NUGGET.get());
				tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTE_SWORD.get());
				tabData.accept(MinecraftAdditionsModItems.RADCOW_SPAWN_EGG.get());
				tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEPICK_1.get());
				tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEDAGGER.get());
				tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEAXE_1.get());
				tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTESHOVEL.get());
				tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEAXE_2.get());
				tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEUPGRADETEMPLATE.get());
				tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEPICK.get());
				tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTESHOVEL_1.get());
				tabData.accept(MinecraftAdditionsModItems.SHARPENED_NAIL.get());
				tabData.accept(MinecraftAdditionsModItems.KNIGHT_HELMET.get());
				tabData.accept(MinecraftAdditionsModItems.KNIGHT_CHESTPLATE.get());
				tabData.accept(MinecraftAdditionsModItems.KNIGHT_LEGGINGS.get());
				tabData.accept(MinecraftAdditionsModItems.KNIGHT_BOOTS.get());
				tabData.accept(MinecraftAdditionsModItems.PALEORE.get());
			}).withSearchBar().build());

	/**
	 * Tabs matching none of the six keys get nothing; raw chlorophyte, the bar, the nugget, the
	 * raw block and paleore are added only to the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are interned ResourceKeys, so comparing with == matches the vanilla
		// constants. Only one branch runs per event, so an item meant for two vanilla tabs needs
		// its own line in each branch.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MinecraftAdditionsModBlocks.CHLOROPHYTE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEARMOR_HELMET.get());
			tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEARMOR_CHESTPLATE.get());
			tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEARMOR_LEGGINGS.get());
			tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEARMOR_BOOTS.get());
			tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTE_SWORD.get());
			tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEDAGGER.get());
			tabData.accept(MinecraftAdditionsModItems.SHARPENED_NAIL.get());
			tabData.accept(MinecraftAdditionsModItems.KNIGHT_HELMET.get());
			tabData.accept(MinecraftAdditionsModItems.KNIGHT_CHESTPLATE.get());
			tabData.accept(MinecraftAdditionsModItems.KNIGHT_LEGGINGS.get());
			tabData.accept(MinecraftAdditionsModItems.KNIGHT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MinecraftAdditionsModItems.RADCOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEUPGRADETEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MinecraftAdditionsModBlocks.DEEPSLATEORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEPICK_1.get());
			tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEAXE_1.get());
			tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTESHOVEL.get());
			tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEAXE_2.get());
			tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTEPICK.get());
			tabData.accept(MinecraftAdditionsModItems.CHLOROPHYTESHOVEL_1.get());
		}
	}
}
