/*
 * Loads the compiled mod once through the launcher, keeps the text it prints, and checks that text
 * against the init classes and the tab source file. The later tests drive items, mob deaths and
 * the portal block in levels that each test builds for itself. Registries are static and are
 * filled once before all tests, so every test sees the same registered objects.
 */
package net.mcreator.liquids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import launcher.Launcher;
import net.mcreator.liquids.block.RadDimensionPortalBlock;
import net.mcreator.liquids.entity.DEBUCIEntity;
import net.mcreator.liquids.init.LiquidsModBlocks;
import net.mcreator.liquids.init.LiquidsModEntities;
import net.mcreator.liquids.init.LiquidsModItems;
import net.mcreator.liquids.procedures.DEBUCIEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LiquidsModTest {
	/**
	 * Holds the launcher's lines keyed by their first two words, such as "tab liquids:x", with the
	 * rest of the line as the value; a repeated key keeps the later line.
	 */
	static final Map<String, String> LINES = new HashMap<>();

	@BeforeAll
	static void loadTheModThroughTheLauncher() throws Exception {
		for (String line : Launcher.load(Path.of("target/classes")).split("\n")) {
			// Finds the second space, so "entity liquids:x FooRenderer" splits into "entity
			// liquids:x" and "FooRenderer"; a line with only one space gives -1 here and substring
			// throws.
			int value = line.indexOf(' ', line.indexOf(' ') + 1);
			LINES.put(line.substring(0, value), line.substring(value + 1));
		}
	}

	/**
	 * Each call returns a new level built with the client-side flag, for checking that code does
	 * nothing off the server.
	 */
	static Level clientLevel() {
		return new Level(Level.OVERWORLD, true) {
		};
	}

	@Test
	void eachRegistryHoldsTheIdsTheFilesGive() throws Exception {
		Map<String, Set<String>> expected = new HashMap<>();
		// Every public holder field in the seven init classes must be named after its id path,
		// lowercased with any "_type" removed, so DEBUGLIQUID_TYPE must hold "debugliquid".
		for (String init : List.of("FluidTypes", "Fluids", "Blocks", "Entities", "Items", "Potions", "Tabs"))
			for (Field field : Class.forName("net.mcreator.liquids.init.LiquidsMod" + init).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals(field.getName().toLowerCase().replace("_type", ""), holder.getId().getPath());
					// Each nested class of a block must be exactly the class of the item
					// registered under the block's id.
					if (holder.get() instanceof Block block)
						for (Class<?> item : block.getClass().getDeclaredClasses())
							assertEquals(item, BuiltInRegistries.ITEM.getValue(holder.getId()).getClass());
					expected.computeIfAbsent("registry " + holder.getKey().registry(), registry -> new HashSet<>()).add(holder.getId().toString());
				}
		assertEquals(7, expected.size());
		// Seven registries must have holders, and each printed "[a, b]" set, with brackets
		// stripped and split on ", ", must equal the collected ids in any order.
		expected.forEach((registry, ids) -> assertEquals(ids, Set.of(LINES.get(registry).replaceAll("[\\[\\]]", "").split(", ")), registry));
	}

	@Test
	void eachTabHoldsItsItemsInTheFilesOrder() throws Exception {
		// Group 1 catches a mod tab's register("name"), group 2 a vanilla CreativeModeTabs
		// constant and group 3 an accept(...) item, all matched in file order.
		Matcher matcher = Pattern.compile("register\\(\"(\\w+)\"|CreativeModeTabs\\.(\\w+)\\)|accept\\(LiquidsMod\\w+\\.(\\w+)\\.get")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/liquids/init/LiquidsModTabs.java")));
		Map<String, List<String>> expected = new LinkedHashMap<>();
		// Stays null until the first tab header, so an item matched before any header throws.
		List<String> items = null;
		while (matcher.find())
			if (matcher.group(3) != null)
				items.add("liquids:" + matcher.group(3).toLowerCase());
			else
				expected.put(matcher.group(1) != null ? "tab liquids:" + matcher.group(1) : "tab minecraft:" + matcher.group(2).toLowerCase(), items = new ArrayList<>());
		assertEquals(7, expected.size());
		// List.toString gives the launcher's "[liquids:a, liquids:b]" form, so the item order must
		// match.
		expected.forEach((tab, tabItems) -> assertEquals(tabItems.toString(), LINES.get(tab), tab));
	}

	@Test
	void everyEntityHasItsRendererEveryMobItsAttributesAndEveryFluidIsTranslucent() {
		// Entity lines and fluid lines together must total 28, so new entities or fluids change
		// this count.
		assertEquals(28, LINES.keySet().stream().filter(key -> key.matches("(entity|layer) .*")).count());
		LINES.forEach((key, value) -> {
			if (key.startsWith("entity "))
				assertTrue(value.matches(key.matches(".*(dick_rocket|money_stack|rounds)") ? "ThrownItemRenderer" : "\\w+Renderer with attributes"), key);
			else if (key.startsWith("layer "))
				assertEquals("TRANSLUCENT", value, key);
		});
	}

	@Test
	void eachLiquidJoinsItsBucketSourceFlowingFluidAndBlockBothWays() {
		// Each of the five liquids is looked up as name, flowing_name and name_bucket; a missing
		// or wrongly typed entry throws before the comparison.
		for (String name : List.of("emeraldliquid", "hazna", "debugliquid", "ceva_dubios", "special_milk")) {
			BaseFlowingFluid source = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(ResourceLocation.parse("liquids:" + name));
			BaseFlowingFluid flowing = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(ResourceLocation.parse("liquids:flowing_" + name));
			BucketItem bucket = (BucketItem) BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("liquids:" + name + "_bucket"));
			LiquidBlock block = (LiquidBlock) BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("liquids:" + name));
			// Compares six links in one list: both fluid directions, the bucket's content, flowing
			// to bucket, the block's fluid, and the block a flowing state becomes.
			assertEquals(List.of(flowing, source, source, bucket, source, block),
					List.of(source.getFlowing(), flowing.getSource(), bucket.content, flowing.getBucket(), block.fluid, flowing.defaultFluidState().createLegacyBlock().getBlock()));
		}
	}

	@Test
	void aDebuciDyingOnTheServerExplodesAndItsProcedureResetsAPlayer() {
		ServerLevel server = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		DEBUCIEntity debuci = new DEBUCIEntity(LiquidsModEntities.DEBUCI.get(), server);
		debuci.setPos(1, 2, 3);
		debuci.die(null);
		// A death on the server records one explosion at the mob's position, while a death on the
		// client records none.
		assertEquals(List.of("1.0 2.0 3.0 20.0 TNT"), server.explosions);
		Level client = clientLevel();
		new DEBUCIEntity(LiquidsModEntities.DEBUCI.get(), client).die(null);
		assertEquals(List.of(), client.explosions);

		ServerPlayer player = new ServerPlayer(server);
		player.getInventory().add(new ItemStack(Items.BUCKET));
		// The procedure must empty the player's inventory, here holding one bucket, and set
		// adventure mode.
		DEBUCIEntityDiesProcedure.execute(server, 0, 0, 0, player);
		assertTrue(player.getInventory().isEmpty());
		assertEquals(GameType.ADVENTURE, player.gameMode());
	}

	@Test
	void eachGunFiresItsProjectileFromThePlayersEyesOnTheServerOnly() {
		// Four gun and projectile pairs, taken in no fixed order, each with its own levels and
		// player.
		Map.of(LiquidsModItems.DICK_LAUNCHER, LiquidsModEntities.DICK_ROCKET, LiquidsModItems.MONEY_GUN, LiquidsModEntities.MONEY_STACK, LiquidsModItems.ANTI_RAID_MINIGUN,
				LiquidsModEntities.MINIGUNROUNDS, LiquidsModItems.GLOCK, LiquidsModEntities.GLOCK_ROUNDS).forEach((gun, type) -> {
					ServerLevel server = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
					ServerPlayer player = new ServerPlayer(server);
					player.setPos(4, 64, 8);
					assertEquals(InteractionResult.SUCCESS, gun.get().use(server, player, InteractionHand.MAIN_HAND));
					// The first entity is read before the size check, so a gun that spawns nothing
					// fails here with an exception instead of in the comparison.
					Projectile shot = (Projectile) server.entities.get(0);
					// Expects exactly one entity, of the paired type, owned by the player and at
					// the player's eye height.
					assertEquals(List.of(1, type.get(), player, player.getEyeY()), List.of(server.entities.size(), shot.getType(), shot.getOwner(), shot.getY()));

					Level client = clientLevel();
					gun.get().use(client, new Player(client) {
					}, InteractionHand.MAIN_HAND);
					assertEquals(List.of(), client.entities);
				});
	}

	@Test
	void theMongoliaItemPlacesThePortalThatLinksTheOverworldAndMongolia() throws Exception {
		ServerLevel overworld = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		ServerLevel mongolia = new ServerLevel(overworld.getServer(), RadDimensionPortalBlock.MONGOLIA_DIMENSION);
		BlockPos ground = new BlockPos(0, 63, 0), portalPos = new BlockPos(0, 64, 0);
		overworld.setBlock(ground, LiquidsModBlocks.MONGOLIA.get().defaultBlockState(), 3);
		// Used on the block under the placed one, the item must fail; used on the top face of the
		// block at y 63, it must succeed and put the portal at y 64.
		assertEquals(InteractionResult.FAIL, LiquidsModItems.MONGOLIA_DIMENSION.get().useOn(new UseOnContext(overworld, new BlockPos(0, 62, 0), Direction.UP)));
		assertEquals(InteractionResult.SUCCESS, LiquidsModItems.MONGOLIA_DIMENSION.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
		assertEquals(List.of(LiquidsModBlocks.MONGOLIA.get(), LiquidsModBlocks.MONGOLIA_DIMENSION_PORTAL.get()),
				List.of(overworld.getBlockState(ground).getBlock(), overworld.getBlockState(portalPos).getBlock()));

		RadDimensionPortalBlock portal = (RadDimensionPortalBlock) LiquidsModBlocks.MONGOLIA_DIMENSION_PORTAL.get();
		mongolia.setBlock(new BlockPos(0, 80, 0), LiquidsModBlocks.MONGOLIA.get().defaultBlockState(), 3);
		var there = portal.getPortalDestination(overworld, new ServerPlayer(overworld), portalPos);
		var back = portal.getPortalDestination(mongolia, new ServerPlayer(mongolia), new BlockPos(0, 81, 0));
		// The trip into Mongolia lands at 0.5, 81, 0.5, above its block at y 80, and the trip back
		// lands at 0.5, 65, 0.5, one block above the overworld portal.
		assertEquals(List.of(mongolia, new Vec3(0.5, 81, 0.5), overworld, new Vec3(0.5, 65, 0.5)), List.of(there.newLevel(), there.position(), back.newLevel(), back.position()));
		// The dimension's JSON must name liquids:mongolia as its biome.
		assertTrue(Files.readString(Path.of("src/main/resources/data/liquids/dimension/mongolia_dimension.json")).contains("\"biome\": \"liquids:mongolia\""));
	}
}
