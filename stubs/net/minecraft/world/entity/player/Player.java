// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		// The entity type is null here, unlike Minecraft, which uses the player type.
		super(null, level);
		eyeHeight = 1.62f;
	}

	public Inventory getInventory() {
		return inventory;
	}
}
