/*
 * Thrown projectile fired from a living entity's eyes along its look direction, drawn as the mod's
 * money stack item. The static shoot method builds it from the registered money_stack type, aims
 * it and adds it to the world. The bare constructor serves the entity type factory.
 */
package net.mcreator.liquids.entity;

import net.mcreator.liquids.init.LiquidsModEntities;
import net.mcreator.liquids.init.LiquidsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MoneyStackEntity extends ThrowableItemProjectile {
	public MoneyStackEntity(EntityType<? extends MoneyStackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item holder is resolved on each call, so this needs the item registered first. The
		// item is shown while no other item has been set.
		return LiquidsModItems.MONEY_STACK_ITEM.get();
	}

	public static MoneyStackEntity shoot(Level world, LivingEntity entity) {
		MoneyStackEntity projectile = new MoneyStackEntity(LiquidsModEntities.MONEY_STACK.get(), world);
		projectile.setOwner(entity);
		// Starts at the shooter's eye height at its x and z, so the throw leaves from where it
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
