/*
 * Unstackable bucket for the EMERALDLIQUID fluid, resolved through `.get()` when constructed, so
 * registration order matters; crafting returns an empty bucket.
 */
package net.mcreator.liquids.item;

import net.mcreator.liquids.init.LiquidsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EmeraldliquidItem extends BucketItem {
	public EmeraldliquidItem(Item.Properties properties) {
		super(LiquidsModFluids.EMERALDLIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
