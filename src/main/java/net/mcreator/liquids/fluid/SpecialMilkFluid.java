/*
 * Shared settings for the special_milk fluid pair. PROPERTIES links the fluid type, the source and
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

public class SpecialMilkFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block held by SPECIAL_MILK must be a
	 * LiquidBlock or the cast fails when first resolved.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LiquidsModFluidTypes.SPECIAL_MILK_TYPE.get(), () -> LiquidsModFluids.SPECIAL_MILK.get(),
			() -> LiquidsModFluids.FLOWING_SPECIAL_MILK.get()).bucket(() -> LiquidsModItems.SPECIAL_MILK_BUCKET.get()).block(() -> (LiquidBlock) LiquidsModBlocks.SPECIAL_MILK.get());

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
