/*
 * Shared settings for the hazna fluid pair. PROPERTIES links the fluid type, the source and
 * flowing fluids, the bucket item and the liquid block, and both nested classes build from it.
 * Each link is a supplier, resolved only when the fluid needs it. That lets this static field
 * exist before the registries are filled.
 */
package net.mcreator.liquids.fluid;

import net.mcreator.liquids.init.LiquidsModBlocks;
import net.mcreator.liquids.init.LiquidsModFluidTypes;
import net.mcreator.liquids.init.LiquidsModFluids;
import net.mcreator.liquids.init.LiquidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class HaznaFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block held by HAZNA must be a LiquidBlock or
	 * the cast fails when first resolved.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LiquidsModFluidTypes.HAZNA_TYPE.get(), () -> LiquidsModFluids.HAZNA.get(),
			() -> LiquidsModFluids.FLOWING_HAZNA.get()).bucket(() -> LiquidsModItems.HAZNA_BUCKET.get()).block(() -> (LiquidBlock) LiquidsModBlocks.HAZNA.get());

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
