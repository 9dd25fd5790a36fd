/*
 * Bucket item for the CEVA_DUBIOS fluid; `.get()` needs that fluid registered first, and crafting
 * leaves an empty bucket behind.
 */
package net.mcreator.liquids.item;

import net.mcreator.liquids.init.LiquidsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CevaDubiosItem extends BucketItem {
	public CevaDubiosItem(Item.Properties properties) {
		// Stacks to one and shows epic rarity.
		super(LiquidsModFluids.CEVA_DUBIOS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
