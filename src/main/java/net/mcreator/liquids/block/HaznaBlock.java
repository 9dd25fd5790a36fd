/*
 * Liquid block for the hazna source fluid; entities pass through it, breaking it drops nothing,
 * and strength is 100.
 */
package net.mcreator.liquids.block;

import net.mcreator.liquids.init.LiquidsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HaznaBlock extends LiquidBlock {
	public HaznaBlock(BlockBehaviour.Properties properties) {
		// get() resolves the fluid holder at construction, so this block can only be built once
		// that fluid entry exists.
		super(LiquidsModFluids.HAZNA.get(), properties.strength(100f).noCollission().noLootTable().liquid());
	}
}
