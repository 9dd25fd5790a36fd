/*
 * Defines a gravel-sounding block with hardness 1 and blast resistance 10 that lets no light pass
 * through, and it has no custom item or tooltip.
 */
package net.mcreator.liquids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShitBlockBlock extends Block {
	public ShitBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
