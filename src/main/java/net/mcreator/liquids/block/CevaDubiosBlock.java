/*
 * Liquid block for the ceva_dubios source fluid; properties make it non-solid, droplessly broken,
 * marked liquid and highly resistant.
 */
package net.mcreator.liquids.block;

import net.mcreator.liquids.init.LiquidsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CevaDubiosBlock extends LiquidBlock {
	public CevaDubiosBlock(BlockBehaviour.Properties properties) {
		// get() resolves the fluid holder at construction, so this block can only be built once
		// that fluid entry exists.
		super(LiquidsModFluids.CEVA_DUBIOS.get(), properties.strength(100f).noCollission().noLootTable().liquid());
	}
}
