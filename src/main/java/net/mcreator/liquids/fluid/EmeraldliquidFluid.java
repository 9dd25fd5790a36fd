/*
 * Shared settings for the emeraldliquid fluid pair. PROPERTIES links the fluid type, the source
 * and flowing fluids, the bucket item and the liquid block, and both nested classes build from it.
 * Each link is a supplier, resolved only when the fluid first needs it. That lets this static
 * field exist before the registries are filled.
 */
package net.mcreator.liquids.fluid;

import net.mcreator.liquids.init.LiquidsModBlocks;
import net.mcreator.liquids.init.LiquidsModFluidTypes;
import net.mcreator.liquids.init.LiquidsModFluids;
import net.mcreator.liquids.init.LiquidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class EmeraldliquidFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block held by EMERALDLIQUID must be a
	 * LiquidBlock or the cast fails when first resolved.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LiquidsModFluidTypes.EMERALDLIQUID_TYPE.get(), () -> LiquidsModFluids.EMERALDLIQUID.get(),
			() -> LiquidsModFluids.FLOWING_EMERALDLIQUID.get()).bucket(() -> LiquidsModItems.EMERALDLIQUID_BUCKET.get()).block(() -> (LiquidBlock) LiquidsModBlocks.EMERALDLIQUID.get());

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
