/*
 * Declares the mod's block registry under the "minecraft_additions" namespace and its three block
 * entries.
 */
package net.teltavel.init;

import net.minecraft.world.level.block.Block;
import net.teltavel.block.ChlorophyteBlockBlock;
import net.teltavel.block.DeepslateoreBlock;
import net.teltavel.block.RawChlorophyteBlockBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftAdditionsModBlocks {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus; calling get() on a
	 * DeferredBlock before registration runs throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_additions");
	/**
	 * Each constructor reference is a supplier, called during block registration and not when the
	 * class loads.
	 */
	public static final DeferredBlock<Block> DEEPSLATEORE = REGISTRY.register("deepslateore", DeepslateoreBlock::new);
	public static final DeferredBlock<Block> CHLOROPHYTE_BLOCK = REGISTRY.register("chlorophyte_block", ChlorophyteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_CHLOROPHYTE_BLOCK = REGISTRY.register("raw_chlorophyte_block", RawChlorophyteBlockBlock::new);
}
