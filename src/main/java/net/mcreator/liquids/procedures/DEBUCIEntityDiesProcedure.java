/*
 * When run for a player, wipes their inventory, switches a server player to adventure mode, then
 * sets off a large server-side explosion at the given point.
 */
package net.mcreator.liquids.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DEBUCIEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity, nothing happens, the explosion included.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getInventory().clearContent();
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.setGameMode(GameType.ADVENTURE);
		// Only the server creates the explosion; power 20 is five times vanilla TNT's 4, with no
		// source entity and TNT block-breaking rules.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
	}
}
