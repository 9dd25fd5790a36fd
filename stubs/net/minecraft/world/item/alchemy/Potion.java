// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Discards the name and effects Minecraft keeps.
	 */
	public Potion(String name, MobEffectInstance... effects) {
	}
}
