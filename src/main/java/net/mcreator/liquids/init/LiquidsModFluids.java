/*
 * Declares the mod's fluids in the game's fluid registry under the "liquids" namespace. Each fluid
 * is a pair: a still source fluid and a flowing fluid, built from the nested Source and Flowing
 * types of one fluid class. The holders are only lazy references until the registry fires. The
 * nested client handler reads them during client setup, after registration has finished, and tells
 * the renderer to draw all ten fluids with blending.
 */
package net.mcreator.liquids.init;

import net.mcreator.liquids.fluid.CevaDubiosFluid;
import net.mcreator.liquids.fluid.DebugliquidFluid;
import net.mcreator.liquids.fluid.EmeraldliquidFluid;
import net.mcreator.liquids.fluid.HaznaFluid;
import net.mcreator.liquids.fluid.SpecialMilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiquidsModFluids {
	/**
	 * The second argument is the registry namespace, so entries get ids such as
	 * liquids:emeraldliquid. Nothing here is created until REGISTRY is attached to an event bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "liquids");
	/**
	 * Each fluid takes two entries, the still source and its flowing form. They are passed as
	 * constructor references, so the fluid objects are built only when registration runs, and the
	 * flowing id is the source id with a "flowing_" prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> EMERALDLIQUID = REGISTRY.register("emeraldliquid", EmeraldliquidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EMERALDLIQUID = REGISTRY.register("flowing_emeraldliquid", EmeraldliquidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> HAZNA = REGISTRY.register("hazna", HaznaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HAZNA = REGISTRY.register("flowing_hazna", HaznaFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> DEBUGLIQUID = REGISTRY.register("debugliquid", DebugliquidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DEBUGLIQUID = REGISTRY.register("flowing_debugliquid", DebugliquidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> CEVA_DUBIOS = REGISTRY.register("ceva_dubios", CevaDubiosFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CEVA_DUBIOS = REGISTRY.register("flowing_ceva_dubios", CevaDubiosFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SPECIAL_MILK = REGISTRY.register("special_milk", SpecialMilkFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SPECIAL_MILK = REGISTRY.register("flowing_special_milk", SpecialMilkFluid.Flowing::new);

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the rendering
	 * classes it uses do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Calling get() is valid here because client setup runs after the registries are
		 * populated; calling it earlier would throw. Both the source and flowing forms need the
		 * layer, or the flowing blocks would render without transparency.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(EMERALDLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EMERALDLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(HAZNA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HAZNA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(DEBUGLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEBUGLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(CEVA_DUBIOS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CEVA_DUBIOS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(SPECIAL_MILK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPECIAL_MILK.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
