/*
 * Defines a block with a metal sound that stops all light and drops only when broken with the
 * right tool.
 */
package net.teltavel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawChlorophyteBlockBlock extends Block {
	public RawChlorophyteBlockBlock() {
		// 1.75 is how long the block takes to mine and 15 is its blast resistance;
		// requiresCorrectToolForDrops means a wrong tool breaks it with no drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.75f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldreader, BlockPos pos) {
		// 15 is the highest light reduction, so no light passes through in any state.
		return 15;
	}
}
