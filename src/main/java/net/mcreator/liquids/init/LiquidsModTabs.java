/*
 * Registers four custom creative-mode inventory tabs in the "liquids" namespace through a deferred
 * register, and adds some of the same entries to three built-in vanilla tabs through an event
 * handler. Each tab is built lazily by a supplier, so item and block holders are only resolved
 * with get() when a tab's icon or contents are produced, after registration has finished. The
 * custom tabs are chained into display order with withTabsBefore: special_liquids, then
 * liquids_liquids, then liquids_entities, then liquids_items. REGISTRY has to be registered on the
 * mod event bus before any of these holders can resolve.
 */
package net.mcreator.liquids.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LiquidsModTabs {
	/**
	 * Every holder below gets an id of the form liquids:<name>, for example
	 * liquids:special_liquids; calling get() on one of them before the register has fired fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "liquids");
	/**
	 * The catch-all tab lists 69 entries, exactly the union of the other three tabs (5 buckets, 14
	 * spawn eggs and 50 items and blocks), interleaved in one order; an entry added to one of
	 * those tabs has to be added here too to keep that correspondence.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPECIAL_LIQUIDS = REGISTRY.register("special_liquids",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.liquids.special_liquids"))
					.icon(() -> new ItemStack(LiquidsModItems.EMERALDLIQUID_BUCKET.get())).displayItems((parameters, tabData) -> {
						// The displayItems lambda runs whenever the tab contents are rebuilt, and
						// each accept appends one stack in call order, which is the order shown in
						// the tab; vanilla rejects the same item added twice to one tab by
						// throwing.
						tabData.accept(LiquidsModItems.EMERALDLIQUID_BUCKET.get());
						tabData.accept(LiquidsModItems.HAZNA_BUCKET.get());
						tabData.accept(LiquidsModItems.DEBUGLIQUID_BUCKET.get());
						tabData.accept(LiquidsModItems.CEVA_DUBIOS_BUCKET.get());
						tabData.accept(LiquidsModItems.SPECIAL_MILK_BUCKET.get());
						tabData.accept(LiquidsModItems.DEBUCI_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.PORNOXXX.get());
						// Blocks go through asItem() so the tab receives the block's registered
						// block item rather than the block itself.
						tabData.accept(LiquidsModBlocks.BUCI.get().asItem());
						tabData.accept(LiquidsModItems.BUCIOASA_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.DEFLOCI_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.CEVA_MASINA_BETA_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.HYPER_CAR_BETA_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.RAD_POWDER.get());
						tabData.accept(LiquidsModBlocks.RAD_BLOCK.get().asItem());
						tabData.accept(LiquidsModBlocks.REINFORCED_RAD_BLOCK.get().asItem());
						tabData.accept(LiquidsModItems.BATTLE_TANK_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.FISH_GUN.get());
						tabData.accept(LiquidsModItems.MONGOLIA_DIMENSION.get());
						tabData.accept(LiquidsModItems.DICK_LAUNCHER.get());
						tabData.accept(LiquidsModItems.FAST_CAR_SPAWN_EGG.get());
						tabData.accept(LiquidsModBlocks.RESISTENT_DOOR.get().asItem());
						tabData.accept(LiquidsModItems.MONEY_STACK_ITEM.get());
						tabData.accept(LiquidsModItems.MONEY_GUN.get());
						tabData.accept(LiquidsModBlocks.SHIT_BLOCK.get().asItem());
						tabData.accept(LiquidsModBlocks.OG_EMERALD.get().asItem());
						tabData.accept(LiquidsModItems.GREEN_RAD_ROD.get());
						tabData.accept(LiquidsModItems.FISH_BAT.get());
						tabData.accept(LiquidsModItems.RAD_ARMOR_HELMET.get());
						tabData.accept(LiquidsModItems.RAD_ARMOR_CHESTPLATE.get());
						tabData.accept(LiquidsModItems.RAD_ARMOR_LEGGINGS.get());
						tabData.accept(LiquidsModItems.RAD_ARMOR_BOOTS.get());
						tabData.accept(LiquidsModItems.GAYMAN_SPAWN_EGG.get());
						tabData.accept(LiquidsModBlocks.BLOC.get().asItem());
						tabData.accept(LiquidsModItems.FIHSWORD.get());
						tabData.accept(LiquidsModItems.FIH_BONE.get());
						tabData.accept(LiquidsModItems.FIH_BONE_ALIVE_SPAWN_EGG.get());
						tabData.accept(LiquidsModBlocks.STV_BLOC.get().asItem());
						tabData.accept(LiquidsModBlocks.MUIE_BLOC.get().asItem());
						tabData.accept(LiquidsModBlocks.NEON_BLOC.get().asItem());
						tabData.accept(LiquidsModItems.NEONCREEPER_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.MEGAFIHSOWRD.get());
						tabData.accept(LiquidsModItems.CALLEROFTHUNDER.get());
						tabData.accept(LiquidsModBlocks.THUNDERBLOCK.get().asItem());
						tabData.accept(LiquidsModItems.NUKE.get());
						tabData.accept(LiquidsModItems.FAKECOMPASS.get());
						tabData.accept(LiquidsModItems.ANTI_RAID_MINIGUN.get());
						tabData.accept(LiquidsModItems.ENTITYANIHILATOR.get());
						tabData.accept(LiquidsModItems.ANTI_RAIN_GUN.get());
						tabData.accept(LiquidsModItems.SILVERFISHCAR_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.LIVING_STEVE_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.STEVE.get());
						tabData.accept(LiquidsModBlocks.STVBOMB.get().asItem());
						tabData.accept(LiquidsModItems.OG_EMERALD_ITEM.get());
						tabData.accept(LiquidsModItems.GIANT_STEVE_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.GLOCK.get());
						tabData.accept(LiquidsModItems.CAINE.get());
						tabData.accept(LiquidsModBlocks.MONGOLIA.get().asItem());
						tabData.accept(LiquidsModItems.GENGHIS_KHAN_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.DEODORANT.get());
						tabData.accept(LiquidsModItems.DANUT.get());
						tabData.accept(LiquidsModBlocks.CREIER.get().asItem());
						tabData.accept(LiquidsModBlocks.CREIER_SLAB.get().asItem());
						tabData.accept(LiquidsModBlocks.CREIER_WALL.get().asItem());
						tabData.accept(LiquidsModBlocks.CREIER_FENCE.get().asItem());
						tabData.accept(LiquidsModBlocks.CREIER_DOOR.get().asItem());
						tabData.accept(LiquidsModBlocks.CREIER_TRAPDOOR.get().asItem());
						tabData.accept(LiquidsModBlocks.CREIER_GATE.get().asItem());
						tabData.accept(LiquidsModBlocks.CREIER_PLATE.get().asItem());
						tabData.accept(LiquidsModBlocks.CREIER_BUTTON.get().asItem());
					}).withSearchBar().build());
	/**
	 * withTabsBefore takes the earlier tab's id, which a DeferredHolder knows from the moment it
	 * is registered, so ordering works without building SPECIAL_LIQUIDS; this tab has no search
	 * bar, unlike the other three custom tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIQUIDS_LIQUIDS = REGISTRY.register("liquids_liquids",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.liquids.liquids_liquids"))
					.icon(() -> new ItemStack(LiquidsModItems.DEBUGLIQUID_BUCKET.get())).displayItems((parameters, tabData) -> {
						// The same five buckets, in the same order, as the first five entries of
						// the catch-all tab.
						tabData.accept(LiquidsModItems.EMERALDLIQUID_BUCKET.get());
						tabData.accept(LiquidsModItems.HAZNA_BUCKET.get());
						tabData.accept(LiquidsModItems.DEBUGLIQUID_BUCKET.get());
						tabData.accept(LiquidsModItems.CEVA_DUBIOS_BUCKET.get());
						tabData.accept(LiquidsModItems.SPECIAL_MILK_BUCKET.get());
					}).withTabsBefore(SPECIAL_LIQUIDS.getId()).build());
	/**
	 * Placed after LIQUIDS_LIQUIDS, so its position depends on that holder's id being declared
	 * above it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIQUIDS_ENTITIES = REGISTRY.register("liquids_entities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.liquids.liquids_entities"))
					.icon(() -> new ItemStack(LiquidsModItems.DEBUCI_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// Fourteen spawn eggs, in the same order as those injected into the
						// vanilla spawn-egg tab by buildTabContentsVanilla.
						tabData.accept(LiquidsModItems.DEBUCI_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.BUCIOASA_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.DEFLOCI_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.CEVA_MASINA_BETA_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.HYPER_CAR_BETA_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.BATTLE_TANK_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.FAST_CAR_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.GAYMAN_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.FIH_BONE_ALIVE_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.NEONCREEPER_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.SILVERFISHCAR_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.LIVING_STEVE_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.GIANT_STEVE_SPAWN_EGG.get());
						tabData.accept(LiquidsModItems.GENGHIS_KHAN_SPAWN_EGG.get());
					}).withSearchBar().withTabsBefore(LIQUIDS_LIQUIDS.getId()).build());
	/**
	 * The icon passes the block straight to ItemStack, whose constructor takes any item-like and
	 * turns the block into its block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIQUIDS_ITEMS = REGISTRY.register("liquids_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.liquids.liquids_items"))
					.icon(() -> new ItemStack(LiquidsModBlocks.BUCI.get())).displayItems((parameters, tabData) -> {
						// Fifty non-bucket, non-egg entries, in the same relative order as they
						// appear in the catch-all tab.
						tabData.accept(LiquidsModItems.PORNOXXX.get());
						tabData.accept(LiquidsModBlocks.BUCI.get().asItem());
						tabData.accept(LiquidsModItems.RAD_POWDER.get());
						tabData.accept(LiquidsModBlocks.RAD_BLOCK.get().asItem());
						tabData.accept(LiquidsModBlocks.REINFORCED_RAD_BLOCK.get().asItem());
						tabData.accept(LiquidsModItems.FISH_GUN.get());
						tabData.accept(LiquidsModItems.MONGOLIA_DIMENSION.get());
						tabData.accept(LiquidsModItems.DICK_LAUNCHER.get());
						tabData.accept(LiquidsModBlocks.RESISTENT_DOOR.get().asItem());
						tabData.accept(LiquidsModItems.MONEY_STACK_ITEM.get());
						tabData.accept(LiquidsModItems.MONEY_GUN.get());
						tabData.accept(LiquidsModBlocks.SHIT_BLOCK.get().asItem());
						tabData.accept(LiquidsModBlocks.OG_EMERALD.get().asItem());
						tabData.accept(LiquidsModItems.GREEN_RAD_ROD.get());
						tabData.accept(LiquidsModItems.FISH_BAT.get());
						tabData.accept(LiquidsModItems.RAD_ARMOR_HELMET.get());
						tabData.accept(LiquidsModItems.RAD_ARMOR_CHESTPLATE.get());
						tabData.accept(LiquidsModItems.RAD_ARMOR_LEGGINGS.get());
						tabData.accept(LiquidsModItems.RAD_ARMOR_BOOTS.get());
						tabData.accept(LiquidsModBlocks.BLOC.get().asItem());
						tabData.accept(LiquidsModItems.FIHSWORD.get());
						tabData.accept(LiquidsModItems.FIH_BONE.get());
						tabData.accept(LiquidsModBlocks.STV_BLOC.get().asItem());
						tabData.accept(LiquidsModBlocks.MUIE_BLOC.get().asItem());
						tabData.accept(LiquidsModBlocks.NEON_BLOC.get().asItem());
						tabData.accept(LiquidsModItems.MEGAFIHSOWRD.get());
						tabData.accept(LiquidsModItems.CALLEROFTHUNDER.get());
						tabData.accept(LiquidsModBlocks.THUNDERBLOCK.get().asItem());
						tabData.accept(LiquidsModItems.NUKE.get());
						tabData.accept(LiquidsModItems.FAKECOMPASS.get());
						tabData.accept(LiquidsModItems.ANTI_RAID_MINIGUN.get());
						tabData.accept(LiquidsModItems.ENTITYANIHILATOR.get());
						tabData.accept(LiquidsModItems.ANTI_RAIN_GUN.get());
						tabData.accept(LiquidsModItems.STEVE.get());
						tabData.accept(LiquidsModBlocks.STVBOMB.get().asItem());
						tabData.accept(LiquidsModItems.OG_EMERALD_ITEM.get());
						tabData.accept(LiquidsModItems.GLOCK.get());
						tabData.accept(LiquidsModItems.CAINE.get());
						tabData.accept(LiquidsModBlocks.MONGOLIA.get().asItem());
						tabData.accept(LiquidsModItems.DEODORANT.get());
						tabData.accept(LiquidsModItems.DANUT.get());
						tabData.accept(LiquidsModBlocks.CREIER.get().asItem());
						tabData.accept(LiquidsModBlocks.CREIER_SLAB.get().asItem());
						tabData.accept(LiquidsModBlocks.CREIER_WALL.get().asItem());
						tabData.accept(LiquidsModBlocks.CREIER_FENCE.get().asItem());
						tabData.accept(LiquidsModBlocks.CREIER_DOOR.get().asItem());
						tabData.accept(LiquidsModBlocks.CREIER_TRAPDOOR.get().asItem());
						tabData.accept(LiquidsModBlocks.CREIER_GATE.get().asItem());
						tabData.accept(LiquidsModBlocks.CREIER_PLATE.get().asItem());
						tabData.accept(LiquidsModBlocks.CREIER_BUTTON.get().asItem());
					}).withSearchBar().withTabsBefore(LIQUIDS_ENTITIES.getId()).build());

	/**
	 * Called once for every creative tab being built, including the four custom ones; tabs that
	 * match none of the branches, the custom tabs among them, receive nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because vanilla resource keys are
		// interned, so a key for the same registry and name is always the same object; entries
		// accepted here are appended after the vanilla contents of that tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LiquidsModItems.DEBUCI_SPAWN_EGG.get());
			tabData.accept(LiquidsModItems.BUCIOASA_SPAWN_EGG.get());
			tabData.accept(LiquidsModItems.DEFLOCI_SPAWN_EGG.get());
			tabData.accept(LiquidsModItems.CEVA_MASINA_BETA_SPAWN_EGG.get());
			tabData.accept(LiquidsModItems.HYPER_CAR_BETA_SPAWN_EGG.get());
			tabData.accept(LiquidsModItems.BATTLE_TANK_SPAWN_EGG.get());
			tabData.accept(LiquidsModItems.FAST_CAR_SPAWN_EGG.get());
			tabData.accept(LiquidsModItems.GAYMAN_SPAWN_EGG.get());
			tabData.accept(LiquidsModItems.FIH_BONE_ALIVE_SPAWN_EGG.get());
			tabData.accept(LiquidsModItems.NEONCREEPER_SPAWN_EGG.get());
			tabData.accept(LiquidsModItems.SILVERFISHCAR_SPAWN_EGG.get());
			tabData.accept(LiquidsModItems.LIVING_STEVE_SPAWN_EGG.get());
			tabData.accept(LiquidsModItems.GIANT_STEVE_SPAWN_EGG.get());
			tabData.accept(LiquidsModItems.GENGHIS_KHAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only the single dimension item is added to the vanilla tools tab; the rest of the
			// mod's tools and weapons stay in the custom tabs.
			tabData.accept(LiquidsModItems.MONGOLIA_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four armor pieces also appear in the items tab and the catch-all tab, so each
			// shows in three tabs; the rule against adding the same item twice applies per tab, so
			// this is allowed.
			tabData.accept(LiquidsModItems.RAD_ARMOR_HELMET.get());
			tabData.accept(LiquidsModItems.RAD_ARMOR_CHESTPLATE.get());
			tabData.accept(LiquidsModItems.RAD_ARMOR_LEGGINGS.get());
			tabData.accept(LiquidsModItems.RAD_ARMOR_BOOTS.get());
		}
	}
}
