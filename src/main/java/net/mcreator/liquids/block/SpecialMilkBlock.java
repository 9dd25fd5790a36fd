/*
 * Wraps the special milk fluid in a placeable liquid block that entities pass through, that drops
 * no loot and that has strength 100.
 */
package net.mcreator.liquids.block;

import net.mcreator.liquids.init.LiquidsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpecialMilkBlock extends LiquidBlock {
	public SpecialMilkBlock(BlockBehaviour.Properties properties) {
		super(LiquidsModFluids.SPECIAL_MILK.get(), properties.strength(100f).noCollission().noLootTable().liquid());
	}
}
