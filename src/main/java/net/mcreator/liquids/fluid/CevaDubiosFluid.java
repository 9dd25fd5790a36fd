/*
 * Shared settings for the ceva_dubios fluid pair. PROPERTIES links the fluid type, the source and
 * flowing fluids, the bucket item and the liquid block, and both nested classes build from it.
 * Every link is a supplier, so nothing is looked up until the fluid needs it. That lets this
 * static field exist before the registries are filled.
 */
package net.mcreator.liquids.fluid;

import net.mcreator.liquids.init.LiquidsModBlocks;
import net.mcreator.liquids.init.LiquidsModFluidTypes;
import net.mcreator.liquids.init.LiquidsModFluids;
import net.mcreator.liquids.init.LiquidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CevaDubiosFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block held by CEVA_DUBIOS must be a
	 * LiquidBlock or the cast fails when first resolved.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LiquidsModFluidTypes.CEVA_DUBIOS_TYPE.get(), () -> LiquidsModFluids.CEVA_DUBIOS.get(),
			() -> LiquidsModFluids.FLOWING_CEVA_DUBIOS.get()).bucket(() -> LiquidsModItems.CEVA_DUBIOS_BUCKET.get()).block(() -> (LiquidBlock) LiquidsModBlocks.CEVA_DUBIOS.get());

	/**
	 * Source and Flowing share one PROPERTIES instance, so both states agree on type, bucket and
	 * block.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
