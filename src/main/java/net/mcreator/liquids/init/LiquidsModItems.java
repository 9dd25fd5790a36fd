/*
 * Declares the items of the liquids namespace in one deferred item register: fluid buckets, spawn
 * eggs, block items, armor and plain or custom items. Three helpers build the entries. register
 * pairs a name with a factory that takes Item.Properties. spawnEgg wraps an entity holder in a
 * SpawnEggItem. block takes its name from a block holder and wraps the block in a BlockItem.
 * Holders from LiquidsModBlocks and LiquidsModEntities are only stored at class load. Their values
 * are fetched inside the factories, which run when LiquidsMod's attached register receives the
 * item registry event.
 */
package net.mcreator.liquids.init;

import java.util.function.Function;

import net.mcreator.liquids.block.CreierBlock;
import net.mcreator.liquids.block.CreierButtonBlock;
import net.mcreator.liquids.block.CreierDoorBlock;
import net.mcreator.liquids.block.CreierFenceBlock;
import net.mcreator.liquids.block.CreierGateBlock;
import net.mcreator.liquids.block.CreierPlateBlock;
import net.mcreator.liquids.block.CreierSlabBlock;
import net.mcreator.liquids.block.CreierTrapdoorBlock;
import net.mcreator.liquids.block.CreierWallBlock;
import net.mcreator.liquids.block.MongoliaBlock;
import net.mcreator.liquids.block.MuieBlocBlock;
import net.mcreator.liquids.block.NeonBlocBlock;
import net.mcreator.liquids.item.AntiRaidMinigunItem;
import net.mcreator.liquids.item.CaineItem;
import net.mcreator.liquids.item.CevaDubiosItem;
import net.mcreator.liquids.item.DebugliquidItem;
import net.mcreator.liquids.item.DickLauncherItem;
import net.mcreator.liquids.item.EmeraldliquidItem;
import net.mcreator.liquids.item.GlockItem;
import net.mcreator.liquids.item.HaznaItem;
import net.mcreator.liquids.item.MoneyGunItem;
import net.mcreator.liquids.item.MoneyStackItemItem;
import net.mcreator.liquids.item.MongoliaDimensionItem;
import net.mcreator.liquids.item.RadArmorItem;
import net.mcreator.liquids.item.SpecialMilkItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiquidsModItems {
	/**
	 * Must be declared before the item fields. Their initializers call register, which uses this
	 * register during static initialization, and would see null otherwise.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("liquids");
	/**
	 * Bucket items have their own classes. The fluid classes point back at these holders through
	 * their bucket suppliers; EmeraldliquidFluid, for example, uses EMERALDLIQUID_BUCKET.
	 */
	public static final DeferredItem<Item> EMERALDLIQUID_BUCKET = register("emeraldliquid_bucket", EmeraldliquidItem::new);
	public static final DeferredItem<Item> HAZNA_BUCKET = register("hazna_bucket", HaznaItem::new);
	public static final DeferredItem<Item> DEBUGLIQUID_BUCKET = register("debugliquid_bucket", DebugliquidItem::new);
	public static final DeferredItem<Item> CEVA_DUBIOS_BUCKET = register("ceva_dubios_bucket", CevaDubiosItem::new);
	public static final DeferredItem<Item> SPECIAL_MILK_BUCKET = register("special_milk_bucket", SpecialMilkItem::new);
	/**
	 * Spawn eggs take the entity holders declared in LiquidsModEntities. The helper's signature
	 * only accepts holders whose type is a Mob type.
	 */
	public static final DeferredItem<Item> DEBUCI_SPAWN_EGG = spawnEgg("debuci_spawn_egg", LiquidsModEntities.DEBUCI);
	/**
	 * Item::new makes a plain item with only the received properties and no behavior of its own.
	 * Every later field built with Item::new works the same way.
	 */
	public static final DeferredItem<Item> PORNOXXX = register("pornoxxx", Item::new);
	/**
	 * Named after the block id's path, so a block registered as liquids:buci gives an item named
	 * buci.
	 */
	public static final DeferredItem<Item> BUCI = block(LiquidsModBlocks.BUCI);
	public static final DeferredItem<Item> BUCIOASA_SPAWN_EGG = spawnEgg("bucioasa_spawn_egg", LiquidsModEntities.BUCIOASA);
	public static final DeferredItem<Item> DEFLOCI_SPAWN_EGG = spawnEgg("defloci_spawn_egg", LiquidsModEntities.DEFLOCI);
	public static final DeferredItem<Item> CEVA_MASINA_BETA_SPAWN_EGG = spawnEgg("ceva_masina_beta_spawn_egg", LiquidsModEntities.CEVA_MASINA_BETA);
	public static final DeferredItem<Item> HYPER_CAR_BETA_SPAWN_EGG = spawnEgg("hyper_car_beta_spawn_egg", LiquidsModEntities.HYPER_CAR_BETA);
	public static final DeferredItem<Item> RAD_POWDER = register("rad_powder", Item::new);
	public static final DeferredItem<Item> RAD_BLOCK = block(LiquidsModBlocks.RAD_BLOCK);
	public static final DeferredItem<Item> REINFORCED_RAD_BLOCK = block(LiquidsModBlocks.REINFORCED_RAD_BLOCK);
	public static final DeferredItem<Item> BATTLE_TANK_SPAWN_EGG = spawnEgg("battle_tank_spawn_egg", LiquidsModEntities.BATTLE_TANK);
	public static final DeferredItem<Item> FISH_GUN = register("fish_gun", Item::new);
	/**
	 * Entries built from a class in the item package use that class's own behavior, which is
	 * defined outside this register.
	 */
	public static final DeferredItem<Item> MONGOLIA_DIMENSION = register("mongolia_dimension", MongoliaDimensionItem::new);
	public static final DeferredItem<Item> DICK_LAUNCHER = register("dick_launcher", DickLauncherItem::new);
	public static final DeferredItem<Item> FAST_CAR_SPAWN_EGG = spawnEgg("fast_car_spawn_egg", LiquidsModEntities.FAST_CAR);
	/**
	 * Doors are two blocks tall, so DoubleHighBlockItem is used instead of the block helper, and
	 * it places both halves. The door block holder is resolved only when this item is built.
	 */
	public static final DeferredItem<Item> RESISTENT_DOOR = register("resistent_door", properties -> new DoubleHighBlockItem(LiquidsModBlocks.RESISTENT_DOOR.get(), properties));
	public static final DeferredItem<Item> MONEY_STACK_ITEM = register("money_stack_item", MoneyStackItemItem::new);
	public static final DeferredItem<Item> MONEY_GUN = register("money_gun", MoneyGunItem::new);
	public static final DeferredItem<Item> SHIT_BLOCK = block(LiquidsModBlocks.SHIT_BLOCK);
	public static final DeferredItem<Item> OG_EMERALD = block(LiquidsModBlocks.OG_EMERALD);
	public static final DeferredItem<Item> GREEN_RAD_ROD = register("green_rad_rod", Item::new);
	public static final DeferredItem<Item> FISH_BAT = register("fish_bat", Item::new);
	/**
	 * Each armor piece is built from its own nested class of RadArmorItem, one per equipment slot
	 * name.
	 */
	public static final DeferredItem<Item> RAD_ARMOR_HELMET = register("rad_armor_helmet", RadArmorItem.Helmet::new);
	public static final DeferredItem<Item> RAD_ARMOR_CHESTPLATE = register("rad_armor_chestplate", RadArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RAD_ARMOR_LEGGINGS = register("rad_armor_leggings", RadArmorItem.Leggings::new);
	public static final DeferredItem<Item> RAD_ARMOR_BOOTS = register("rad_armor_boots", RadArmorItem.Boots::new);
	public static final DeferredItem<Item> GAYMAN_SPAWN_EGG = spawnEgg("gayman_spawn_egg", LiquidsModEntities.GAYMAN);
	public static final DeferredItem<Item> BLOC = block(LiquidsModBlocks.BLOC);
	public static final DeferredItem<Item> FIHSWORD = register("fihsword", Item::new);
	public static final DeferredItem<Item> FIH_BONE = register("fih_bone", Item::new);
	public static final DeferredItem<Item> FIH_BONE_ALIVE_SPAWN_EGG = spawnEgg("fih_bone_alive_spawn_egg", LiquidsModEntities.FIH_BONE_ALIVE);
	public static final DeferredItem<Item> STV_BLOC = block(LiquidsModBlocks.STV_BLOC);
	/**
	 * Built from the block class's nested Item type instead of the block helper, so the item name
	 * is passed explicitly here and not taken from the block id.
	 */
	public static final DeferredItem<Item> MUIE_BLOC = register("muie_bloc", MuieBlocBlock.Item::new);
	public static final DeferredItem<Item> NEON_BLOC = register("neon_bloc", NeonBlocBlock.Item::new);
	public static final DeferredItem<Item> NEONCREEPER_SPAWN_EGG = spawnEgg("neoncreeper_spawn_egg", LiquidsModEntities.NEONCREEPER);
	public static final DeferredItem<Item> MEGAFIHSOWRD = register("megafihsowrd", Item::new);
	public static final DeferredItem<Item> CALLEROFTHUNDER = register("callerofthunder", Item::new);
	public static final DeferredItem<Item> THUNDERBLOCK = block(LiquidsModBlocks.THUNDERBLOCK);
	public static final DeferredItem<Item> NUKE = register("nuke", Item::new);
	public static final DeferredItem<Item> FAKECOMPASS = register("fakecompass", Item::new);
	public static final DeferredItem<Item> ANTI_RAID_MINIGUN = register("anti_raid_minigun", AntiRaidMinigunItem::new);
	public static final DeferredItem<Item> ENTITYANIHILATOR = register("entityanihilator", Item::new);
	public static final DeferredItem<Item> ANTI_RAIN_GUN = register("anti_rain_gun", Item::new);
	public static final DeferredItem<Item> SILVERFISHCAR_SPAWN_EGG = spawnEgg("silverfishcar_spawn_egg", LiquidsModEntities.SILVERFISHCAR);
	public static final DeferredItem<Item> LIVING_STEVE_SPAWN_EGG = spawnEgg("living_steve_spawn_egg", LiquidsModEntities.LIVING_STEVE);
	public static final DeferredItem<Item> STEVE = register("steve", Item::new);
	/**
	 * Goes through the block helper like the other plain block items, so its name comes from the
	 * block holder's id.
	 */
	public static final DeferredItem<Item> STVBOMB = block(LiquidsModBlocks.STVBOMB);
	public static final DeferredItem<Item> OG_EMERALD_ITEM = register("og_emerald_item", Item::new);
	public static final DeferredItem<Item> GIANT_STEVE_SPAWN_EGG = spawnEgg("giant_steve_spawn_egg", LiquidsModEntities.GIANT_STEVE);
	public static final DeferredItem<Item> GLOCK = register("glock", GlockItem::new);
	public static final DeferredItem<Item> CAINE = register("caine", CaineItem::new);
	public static final DeferredItem<Item> MONGOLIA = register("mongolia", MongoliaBlock.Item::new);
	public static final DeferredItem<Item> GENGHIS_KHAN_SPAWN_EGG = spawnEgg("genghis_khan_spawn_egg", LiquidsModEntities.GENGHIS_KHAN);
	public static final DeferredItem<Item> DEODORANT = register("deodorant", Item::new);
	public static final DeferredItem<Item> DANUT = register("danut", Item::new);
	/**
	 * Each creier variant (slab, wall, fence, door, trapdoor, gate, plate, button) gets its item
	 * from its own block class's nested Item type.
	 */
	public static final DeferredItem<Item> CREIER = register("creier", CreierBlock.Item::new);
	public static final DeferredItem<Item> CREIER_SLAB = register("creier_slab", CreierSlabBlock.Item::new);
	public static final DeferredItem<Item> CREIER_WALL = register("creier_wall", CreierWallBlock.Item::new);
	public static final DeferredItem<Item> CREIER_FENCE = register("creier_fence", CreierFenceBlock.Item::new);
	public static final DeferredItem<Item> CREIER_DOOR = register("creier_door", CreierDoorBlock.Item::new);
	public static final DeferredItem<Item> CREIER_TRAPDOOR = register("creier_trapdoor", CreierTrapdoorBlock.Item::new);
	public static final DeferredItem<Item> CREIER_GATE = register("creier_gate", CreierGateBlock.Item::new);
	public static final DeferredItem<Item> CREIER_PLATE = register("creier_plate", CreierPlateBlock.Item::new);
	public static final DeferredItem<Item> CREIER_BUTTON = register("creier_button", CreierButtonBlock.Item::new);

	/**
	 * registerItem calls the factory with Item.Properties prepared for this name, at the moment
	 * the item is built. The returned DeferredItem gives a value from get() only after
	 * registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * entity.get() sits inside the lambda, so the entity type is resolved when the egg is built,
	 * not when the field is initialized at class load. Resolving it earlier would touch an unbound
	 * holder.
	 */
	private static DeferredItem<Item> spawnEgg(String name, DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> entity) {
		return register(name, properties -> new SpawnEggItem(entity.get(), properties));
	}

	/**
	 * Takes the item name from the block holder's id path, so liquids:rad_block gives rad_block.
	 * block.get() stays inside the lambda so the block is resolved only when the item is built.
	 * Only holders typed exactly as DeferredHolder<Block, Block> are accepted.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
