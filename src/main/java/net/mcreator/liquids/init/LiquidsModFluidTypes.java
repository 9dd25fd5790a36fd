/*
 * Declares five fluid types in NeoForge's FLUID_TYPES registry under the liquids namespace. A
 * FluidType holds properties that fluids share, such as density, viscosity and how they behave
 * around entities. Each supplier builds its type only when the registry event fires, so the
 * holders can be resolved only after that.
 */
package net.mcreator.liquids.init;

import net.mcreator.liquids.fluid.types.CevaDubiosFluidType;
import net.mcreator.liquids.fluid.types.DebugliquidFluidType;
import net.mcreator.liquids.fluid.types.EmeraldliquidFluidType;
import net.mcreator.liquids.fluid.types.HaznaFluidType;
import net.mcreator.liquids.fluid.types.SpecialMilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LiquidsModFluidTypes {
	/**
	 * Fluid types have no specialised register like DeferredRegister.Blocks, so the generic create
	 * takes the registry key and the mod id, giving ids such as liquids:hazna.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "liquids");
	public static final DeferredHolder<FluidType, FluidType> EMERALDLIQUID_TYPE = REGISTRY.register("emeraldliquid", () -> new EmeraldliquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> HAZNA_TYPE = REGISTRY.register("hazna", () -> new HaznaFluidType());
	public static final DeferredHolder<FluidType, FluidType> DEBUGLIQUID_TYPE = REGISTRY.register("debugliquid", () -> new DebugliquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> CEVA_DUBIOS_TYPE = REGISTRY.register("ceva_dubios", () -> new CevaDubiosFluidType());
	/**
	 * These five names match block names in LiquidsModBlocks. The fluid type and the block are
	 * separate registry entries, so renaming one leaves the other unchanged.
	 */
	public static final DeferredHolder<FluidType, FluidType> SPECIAL_MILK_TYPE = REGISTRY.register("special_milk", () -> new SpecialMilkFluidType());
}
