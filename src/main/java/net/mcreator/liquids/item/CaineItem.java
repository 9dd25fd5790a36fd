/*
 * Defines a fire-resistant item that piglins accept for bartering, breaks any block at a fixed
 * high speed, and counts as the right tool, so every block drops.
 */
package net.mcreator.liquids.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CaineItem extends Item {
	public CaineItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState block) {
		// A flat 500 applies to every block state, whatever its hardness.
		return 500f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
