/*
 * Launcher item: each use by a player calls DickRocketEntity.shoot with the level and player, and
 * does so only on the server.
 */
package net.mcreator.liquids.item;

import net.mcreator.liquids.entity.DickRocketEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DickLauncherItem extends Item {
	public DickLauncherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The client skips the shot and only the server calls shoot, yet both sides return
		// SUCCESS, so the use counts as handled.
		if (!world.isClientSide())
			DickRocketEntity.shoot(world, entity);
		return InteractionResult.SUCCESS;
	}
}
