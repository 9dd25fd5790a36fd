/*
 * Defines a gravel-sounding block whose hardness and blast resistance are both 5, set by the
 * single-argument strength call, and it lets no light pass through.
 */
package net.mcreator.liquids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class STVBlocBlock extends Block {
	public STVBlocBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
