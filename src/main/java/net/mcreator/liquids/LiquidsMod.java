/*
 * Entry point that the loader constructs with the mod's event bus. It attaches each deferred
 * register to that bus: blocks, items, entities, tabs, potions, fluids and fluid types. Their
 * entries are then created when the registry events fire.
 */
package net.mcreator.liquids;

import net.mcreator.liquids.init.LiquidsModBlocks;
import net.mcreator.liquids.init.LiquidsModEntities;
import net.mcreator.liquids.init.LiquidsModFluidTypes;
import net.mcreator.liquids.init.LiquidsModFluids;
import net.mcreator.liquids.init.LiquidsModItems;
import net.mcreator.liquids.init.LiquidsModPotions;
import net.mcreator.liquids.init.LiquidsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("liquids")
public class LiquidsMod {
	/**
	 * Each call only hooks a DeferredRegister to the bus, so the order of these lines does not
	 * decide when entries exist. A register left out here would leave all of its holders unbound.
	 */
	public LiquidsMod(IEventBus modEventBus) {
		LiquidsModBlocks.REGISTRY.register(modEventBus);
		LiquidsModItems.REGISTRY.register(modEventBus);
		LiquidsModEntities.REGISTRY.register(modEventBus);
		LiquidsModTabs.REGISTRY.register(modEventBus);
		LiquidsModPotions.REGISTRY.register(modEventBus);
		LiquidsModFluids.REGISTRY.register(modEventBus);
		LiquidsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
