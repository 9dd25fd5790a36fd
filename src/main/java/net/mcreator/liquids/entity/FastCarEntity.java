/*
 * Hostile mob with no behavior beyond Monster's defaults; LiquidsModEntities.registerAttributes
 * supplies its attributes.
 */
package net.mcreator.liquids.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FastCarEntity extends Monster {
	public FastCarEntity(EntityType<FastCarEntity> type, Level world) {
		super(type, world);
	}
}
