// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public final FluidState defaultFluidState() {
		// A new state each call, unlike Minecraft.
		return new FluidState(this);
	}

	public abstract Item getBucket();

	protected abstract BlockState createLegacyBlock(FluidState state);
}
