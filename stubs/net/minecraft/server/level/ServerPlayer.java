// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private GameType gameMode;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Always returns true here, unlike Minecraft, which returns false for an unchanged mode.
	 */
	public boolean setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
		return true;
	}

	public GameType gameMode() {
		return gameMode;
	}
}
