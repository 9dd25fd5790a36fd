/*
 * Hostile mob that runs an extra procedure on death, after the usual Monster death handling has
 * finished.
 */
package net.mcreator.liquids.entity;

import net.mcreator.liquids.procedures.DEBUCIEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DEBUCIEntity extends Monster {
	public DEBUCIEntity(EntityType<DEBUCIEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, so vanilla death handling is already done. The procedure receives
		// the level, the death coordinates and this entity.
		DEBUCIEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
