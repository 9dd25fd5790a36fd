/*
 * Portal block that moves entities between the overworld and the liquids:mongolia_dimension level.
 * Entities can walk into it, and while one is inside it flags itself as standing in this portal.
 * The game's portal handling then asks getPortalDestination where to place it. The target keeps
 * the same x and z, lands on the surface there, and keeps the entity's motion and facing.
 */
package net.mcreator.liquids.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class RadDimensionPortalBlock extends Block implements Portal {
	/**
	 * Key of the custom dimension. It is compared by identity below, which works because
	 * ResourceKey.create hands back one shared instance for the same registry and location.
	 */
	public static final ResourceKey<Level> MONGOLIA_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("liquids:mongolia_dimension"));

	public RadDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Without collision, entities can enter the block so entityInside fires. Without a loot
		// table, breaking it drops nothing.
		super(properties.noCollission().noLootTable());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		// Records this block and position as the entity's current portal. The teleport itself and
		// its timing are left to the entity's portal logic.
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Toggle: from inside the custom dimension the target is the overworld. From any other
		// dimension, such as the Nether or End, the target is the custom one.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == MONGOLIA_DIMENSION ? Level.OVERWORLD : MONGOLIA_DIMENSION);
		// Keeps the portal's x and z with no scaling. The heightmap gives the first y above the
		// highest motion-blocking, non-leaf block, and atBottomCenterOf centers it on the block.
		// Example: a portal at (10, 64, -3) over ground topped at y 69 gives (10.5, 70, -2.5).
		Vec3 arrival = Vec3.atBottomCenterOf(destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos));
		// Carries over velocity, yaw and pitch, and runs no action after the teleport.
		return new TeleportTransition(destination, arrival, entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
