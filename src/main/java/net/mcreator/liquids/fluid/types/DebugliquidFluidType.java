/*
 * Fluid type built from the default FluidType properties, with no settings changed.
 */
package net.mcreator.liquids.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DebugliquidFluidType extends FluidType {
	public DebugliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
