/*
 * Ranged item: each use by a player calls MinigunroundsEntity.shoot with the level and player, and
 * does so only on the server.
 */
package net.mcreator.liquids.item;

import net.mcreator.liquids.entity.MinigunroundsEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AntiRaidMinigunItem extends Item {
	public AntiRaidMinigunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Client-side calls skip the shot but still return SUCCESS, so both sides treat the use as
		// handled.
		if (!world.isClientSide())
			MinigunroundsEntity.shoot(world, entity);
		return InteractionResult.SUCCESS;
	}
}
