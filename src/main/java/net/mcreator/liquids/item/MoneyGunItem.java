/*
 * Item that, on each use, passes the level and player to MoneyStackEntity.shoot, but only on the
 * server.
 */
package net.mcreator.liquids.item;

import net.mcreator.liquids.entity.MoneyStackEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MoneyGunItem extends Item {
	public MoneyGunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The client does not call shoot but still returns SUCCESS, so both sides treat the use as
		// handled.
		if (!world.isClientSide())
			MoneyStackEntity.shoot(world, entity);
		return InteractionResult.SUCCESS;
	}
}
