/*
 * Hostile mob with no behavior beyond Monster's defaults; its attributes come from
 * LiquidsModEntities.registerAttributes.
 */
package net.mcreator.liquids.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BattleTankEntity extends Monster {
	public BattleTankEntity(EntityType<BattleTankEntity> type, Level world) {
		super(type, world);
	}
}
