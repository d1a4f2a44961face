/*
 * Declares the mod's item registry: items built from their own classes, block items for the three
 * registered blocks, and a spawn egg for the radcow entity. Block items take their names from the
 * block holders, so each shares its block's id. Every entry is a supplier that NeoForge calls
 * during item registration, after blocks are registered, so nothing here is built at class load.
 * The creative tab class reads these holders to fill tabs.
 */
package net.teltavel.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.teltavel.item.ChlorophiteNuggetItem;
import net.teltavel.item.ChlorophyteSaberItem;
import net.teltavel.item.ChlorophytearmorItem;
import net.teltavel.item.Chlorophyteaxe1Item;
import net.teltavel.item.Chlorophyteaxe2Item;
import net.teltavel.item.Chlorophytebar2Item;
import net.teltavel.item.ChlorophytedaggerItem;
import net.teltavel.item.Chlorophytepick1Item;
import net.teltavel.item.ChlorophytepickItem;
import net.teltavel.item.Chlorophyteshovel1Item;
import net.teltavel.item.ChlorophyteshovelItem;
import net.teltavel.item.ChlorophyteupgradetemplateItem;
import net.teltavel.item.KnightItem;
import net.teltavel.item.PaleoreItem;
import net.teltavel.item.RawchlorophyteItem;
import net.teltavel.item.SharpenedNailItem;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftAdditionsModItems {
	/**
	 * Must stay the first field: block() and every register call read REGISTRY during static
	 * initialization, and a field declared below them would still be null there.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_additions");
	/**
	 * Goes through block(), so the item id is "deepslateore", the same path as the block holder's
	 * id.
	 */
	public static final DeferredItem<Item> DEEPSLATEORE = block(MinecraftAdditionsModBlocks.DEEPSLATEORE);
	public static final DeferredItem<Item> RAWCHLOROPHYTE = REGISTRY.register("rawchlorophyte", RawchlorophyteItem::new);
	public static final DeferredItem<Item> CHLOROPHYTEARMOR_HELMET = REGISTRY.register("chlorophytearmor_helmet", ChlorophytearmorItem.Helmet::new);
	public static final DeferredItem<Item> CHLOROPHYTEARMOR_CHESTPLATE = REGISTRY.register("chlorophytearmor_chestplate", ChlorophytearmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHLOROPHYTEARMOR_LEGGINGS = REGISTRY.register("chlorophytearmor_leggings", ChlorophytearmorItem.Leggings::new);
	public static final DeferredItem<Item> CHLOROPHYTEARMOR_BOOTS = REGISTRY.register("chlorophytearmor_boots", ChlorophytearmorItem.Boots::new);
	public static final DeferredItem<Item> CHLOROPHYTEBAR_2 = REGISTRY.register("chlorophytebar_2", Chlorophytebar2Item::new);
	public static final DeferredItem<Item> CHLOROPHYTE_BLOCK = block(MinecraftAdditionsModBlocks.CHLOROPHYTE_BLOCK);
	public static final DeferredItem<Item> RAW_CHLOROPHYTE_BLOCK = block(MinecraftAdditionsModBlocks.RAW_CHLOROPHYTE_BLOCK);
	public static final DeferredItem<Item> CHLOROPHITE_NUGGET = REGISTRY.register("chlorophite_nugget", ChlorophiteNuggetItem::new);
	/**
	 * Registered as "chlorophyte_sword" though built from ChlorophyteSaberItem; the registry keys
	 * the item by this id string, not by the class.
	 */
	public static final DeferredItem<Item> CHLOROPHYTE_SWORD = REGISTRY.register("chlorophyte_sword", ChlorophyteSaberItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder, not the resolved type, so the egg can be
	 * created without looking the entity type up first; the two ints are the egg's background and
	 * highlight colours as the constructor defines them.
	 */
	public static final DeferredItem<Item> RADCOW_SPAWN_EGG = REGISTRY.register("radcow_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftAdditionsModEntities.RADCOW, -16751104, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> CHLOROPHYTEPICK_1 = REGISTRY.register("chlorophytepick_1", Chlorophytepick1Item::new);
	public static final DeferredItem<Item> CHLOROPHYTEDAGGER = REGISTRY.register("chlorophytedagger", ChlorophytedaggerItem::new);
	public static final DeferredItem<Item> CHLOROPHYTEAXE_1 = REGISTRY.register("chlorophyteaxe_1", Chlorophyteaxe1Item::new);
	public static final DeferredItem<Item> CHLOROPHYTESHOVEL = REGISTRY.register("chlorophyteshovel", ChlorophyteshovelItem::new);
	public static final DeferredItem<Item> CHLOROPHYTEAXE_2 = REGISTRY.register("chlorophyteaxe_2", Chlorophyteaxe2Item::new);
	public static final DeferredItem<Item> CHLOROPHYTEUPGRADETEMPLATE = REGISTRY.register("chlorophyteupgradetemplate", ChlorophyteupgradetemplateItem::new);
	public static final DeferredItem<Item> CHLOROPHYTEPICK = REGISTRY.register("chlorophytepick", ChlorophytepickItem::new);
	public static final DeferredItem<Item> CHLOROPHYTESHOVEL_1 = REGISTRY.register("chlorophyteshovel_1", Chlorophyteshovel1Item::new);
	public static final DeferredItem<Item> SHARPENED_NAIL = REGISTRY.register("sharpened_nail", SharpenedNailItem::new);
	public static final DeferredItem<Item> KNIGHT_HELMET = REGISTRY.register("knight_helmet", KnightItem.Helmet::new);
	public static final DeferredItem<Item> KNIGHT_CHESTPLATE = REGISTRY.register("knight_chestplate", KnightItem.Chestplate::new);
	public static final DeferredItem<Item> KNIGHT_LEGGINGS = REGISTRY.register("knight_leggings", KnightItem.Leggings::new);
	public static final DeferredItem<Item> KNIGHT_BOOTS = REGISTRY.register("knight_boots", KnightItem.Boots::new);
	public static final DeferredItem<Item> PALEORE = REGISTRY.register("paleore", PaleoreItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Example: for the holder with id minecraft_additions:chlorophyte_block, getPath() gives
		// "chlorophyte_block", so the item registers under that path in this registry's namespace.
		// block.get() sits inside the supplier so the block is read only when items are created,
		// after blocks exist. Passing the same block twice would register a duplicate name, which
		// DeferredRegister rejects.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
