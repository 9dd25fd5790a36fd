/*
 * Thrown projectile fired from a living entity's eyes along its look direction, drawn as an iron
 * nugget. The static shoot method builds it from the registered minigunrounds type, aims it and
 * adds it to the world. The bare constructor serves the entity type factory and does no aiming.
 */
package net.mcreator.liquids.entity;

import net.mcreator.liquids.init.LiquidsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MinigunroundsEntity extends ThrowableItemProjectile {
	public MinigunroundsEntity(EntityType<? extends MinigunroundsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Item shown for the projectile while no other item has been set on it.
		return Items.IRON_NUGGET;
	}

	public static MinigunroundsEntity shoot(Level world, LivingEntity entity) {
		MinigunroundsEntity projectile = new MinigunroundsEntity(LiquidsModEntities.MINIGUNROUNDS.get(), world);
		projectile.setOwner(entity);
		// Starts at the shooter's eye height at its x and z, so the shot leaves from where it
		// looks.
		projectile.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
		// Aims by the shooter's pitch and yaw with zero roll offset, at speed 1.5 and inaccuracy
		// 1, which adds a small random spread.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
		// Until this call the projectile is only an object in memory. The returned reference is
		// the spawned entity.
		world.addFreshEntity(projectile);
		return projectile;
	}
}
