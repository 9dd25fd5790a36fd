/*
 * Declares the mod's blocks as deferred entries in one NeoForge block register under the liquids
 * namespace. Each static field calls register during class loading, and that call only records a
 * name and a factory. The blocks themselves are built when the registry event fires, after
 * REGISTRY has been registered on the mod event bus. So get() on a DeferredBlock handle works only
 * after that point. The fields are the handles that the rest of the mod uses to reach each block.
 */
package net.mcreator.liquids.init;

import java.util.function.Function;

import net.mcreator.liquids.block.BlocBlock;
import net.mcreator.liquids.block.BuciBlock;
import net.mcreator.liquids.block.CevaDubiosBlock;
import net.mcreator.liquids.block.CreierBlock;
import net.mcreator.liquids.block.CreierButtonBlock;
import net.mcreator.liquids.block.CreierDoorBlock;
import net.mcreator.liquids.block.CreierFenceBlock;
import net.mcreator.liquids.block.CreierGateBlock;
import net.mcreator.liquids.block.CreierPlateBlock;
import net.mcreator.liquids.block.CreierSlabBlock;
import net.mcreator.liquids.block.CreierTrapdoorBlock;
import net.mcreator.liquids.block.CreierWallBlock;
import net.mcreator.liquids.block.DebugliquidBlock;
import net.mcreator.liquids.block.EmeraldliquidBlock;
import net.mcreator.liquids.block.HaznaBlock;
import net.mcreator.liquids.block.MongoliaBlock;
import net.mcreator.liquids.block.MuieBlocBlock;
import net.mcreator.liquids.block.NeonBlocBlock;
import net.mcreator.liquids.block.OGEmeraldBlock;
import net.mcreator.liquids.block.RadBlockBlock;
import net.mcreator.liquids.block.RadDimensionPortalBlock;
import net.mcreator.liquids.block.ReinforcedRadBlockBlock;
import net.mcreator.liquids.block.ResistentDoorBlock;
import net.mcreator.liquids.block.STVBlocBlock;
import net.mcreator.liquids.block.ShitBlockBlock;
import net.mcreator.liquids.block.SpecialMilkBlock;
import net.mcreator.liquids.block.StvbombBlock;
import net.mcreator.liquids.block.ThunderblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiquidsModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, and each register call
	 * below reads REGISTRY. Each name becomes an id such as liquids:emeraldliquid, and a name
	 * registered twice on this register is rejected, so every string must be unique.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("liquids");
	/**
	 * The first five names reappear as fluid type names in LiquidsModFluidTypes. They live in
	 * separate registries, so the ids do not collide.
	 */
	public static final DeferredBlock<Block> EMERALDLIQUID = register("emeraldliquid", EmeraldliquidBlock::new);
	public static final DeferredBlock<Block> HAZNA = register("hazna", HaznaBlock::new);
	public static final DeferredBlock<Block> DEBUGLIQUID = register("debugliquid", DebugliquidBlock::new);
	public static final DeferredBlock<Block> CEVA_DUBIOS = register("ceva_dubios", CevaDubiosBlock::new);
	public static final DeferredBlock<Block> SPECIAL_MILK = register("special_milk", SpecialMilkBlock::new);
	public static final DeferredBlock<Block> BUCI = register("buci", BuciBlock::new);
	public static final DeferredBlock<Block> RAD_BLOCK = register("rad_block", RadBlockBlock::new);
	public static final DeferredBlock<Block> REINFORCED_RAD_BLOCK = register("reinforced_rad_block", ReinforcedRadBlockBlock::new);
	/**
	 * The field and the registry name use mongolia_dimension_portal while the factory is
	 * RadDimensionPortalBlock. Code refers to the field, but saved worlds and data files use the
	 * string, so changing the string breaks existing references.
	 */
	public static final DeferredBlock<Block> MONGOLIA_DIMENSION_PORTAL = register("mongolia_dimension_portal", RadDimensionPortalBlock::new);
	public static final DeferredBlock<Block> RESISTENT_DOOR = register("resistent_door", ResistentDoorBlock::new);
	public static final DeferredBlock<Block> SHIT_BLOCK = register("shit_block", ShitBlockBlock::new);
	public static final DeferredBlock<Block> OG_EMERALD = register("og_emerald", OGEmeraldBlock::new);
	public static final DeferredBlock<Block> BLOC = register("bloc", BlocBlock::new);
	public static final DeferredBlock<Block> STV_BLOC = register("stv_bloc", STVBlocBlock::new);
	public static final DeferredBlock<Block> MUIE_BLOC = register("muie_bloc", MuieBlocBlock::new);
	public static final DeferredBlock<Block> NEON_BLOC = register("neon_bloc", NeonBlocBlock::new);
	public static final DeferredBlock<Block> THUNDERBLOCK = register("thunderblock", ThunderblockBlock::new);
	public static final DeferredBlock<Block> STVBOMB = register("stvbomb", StvbombBlock::new);
	public static final DeferredBlock<Block> MONGOLIA = register("mongolia", MongoliaBlock::new);
	public static final DeferredBlock<Block> CREIER = register("creier", CreierBlock::new);
	/**
	 * Slab, wall, fence, door, trapdoor, gate, plate and button variants each get their own
	 * registry entry and factory. Nothing here links them to creier; any sharing of looks or
	 * properties has to be done inside their classes.
	 */
	public static final DeferredBlock<Block> CREIER_SLAB = register("creier_slab", CreierSlabBlock::new);
	public static final DeferredBlock<Block> CREIER_WALL = register("creier_wall", CreierWallBlock::new);
	public static final DeferredBlock<Block> CREIER_FENCE = register("creier_fence", CreierFenceBlock::new);
	public static final DeferredBlock<Block> CREIER_DOOR = register("creier_door", CreierDoorBlock::new);
	public static final DeferredBlock<Block> CREIER_TRAPDOOR = register("creier_trapdoor", CreierTrapdoorBlock::new);
	public static final DeferredBlock<Block> CREIER_GATE = register("creier_gate", CreierGateBlock::new);
	public static final DeferredBlock<Block> CREIER_PLATE = register("creier_plate", CreierPlateBlock::new);
	public static final DeferredBlock<Block> CREIER_BUTTON = register("creier_button", CreierButtonBlock::new);

	/**
	 * registerBlock builds default BlockBehaviour.Properties with the block's id already set and
	 * hands them to the factory when the registry event runs. The generic B lets a caller keep a
	 * concrete block type, although every field above declares it as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
