// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * Never fills up here, unlike Minecraft's slot-limited inventory.
	 */
	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}

	public void clearContent() {
		items.clear();
	}
}
