/*
 * Single-stack, uncommon-rarity item that piglins take as bartering currency, like gold ingots,
 * with no other custom behaviour.
 */
package net.mcreator.liquids.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MoneyStackItemItem extends Item {
	public MoneyStackItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}
}
