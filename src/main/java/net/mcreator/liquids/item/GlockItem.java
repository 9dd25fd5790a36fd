/*
 * Handgun item: each use by a player calls GlockRoundsEntity.shoot with the level and player, and
 * only on the server.
 */
package net.mcreator.liquids.item;

import net.mcreator.liquids.entity.GlockRoundsEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GlockItem extends Item {
	public GlockItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Client-side calls skip shooting but still return SUCCESS, so both sides agree the use
		// was handled.
		if (!world.isClientSide())
			GlockRoundsEntity.shoot(world, entity);
		return InteractionResult.SUCCESS;
	}
}
