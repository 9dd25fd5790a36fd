/*
 * Defines a block with the same settings as RadBlockBlock: nylium sounds, hardness 1, blast
 * resistance 2, half walking speed, no light passing through, and the same beacon-beam tint.
 */
package net.mcreator.liquids.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedRadBlockBlock extends Block {
	public ReinforcedRadBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NYLIUM).strength(1f, 2f).speedFactor(0.5f));
	}

	// Tint applied to beacon beams passing through this block
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha to full, so only the constant's red, green and blue channels
		// affect the tint.
		return ARGB.opaque(-3355648);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
