/*
 * A plain block with deepslate sounds, destroy time 4.5 and blast resistance 3. It drops only when
 * mined with the right tool.
 */
package net.teltavel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateoreBlock extends Block {
	public DeepslateoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
