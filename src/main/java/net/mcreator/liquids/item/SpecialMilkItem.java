/*
 * Unstackable bucket item for the SPECIAL_MILK fluid, fetched through `.get()` at construction;
 * using it in crafting leaves an empty bucket.
 */
package net.mcreator.liquids.item;

import net.mcreator.liquids.init.LiquidsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SpecialMilkItem extends BucketItem {
	public SpecialMilkItem(Item.Properties properties) {
		super(LiquidsModFluids.SPECIAL_MILK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
