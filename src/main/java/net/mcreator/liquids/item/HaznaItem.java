/*
 * Unstackable bucket item holding the HAZNA fluid, leaving an empty bucket after crafting; the
 * fluid must already be registered.
 */
package net.mcreator.liquids.item;

import net.mcreator.liquids.init.LiquidsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HaznaItem extends BucketItem {
	public HaznaItem(Item.Properties properties) {
		super(LiquidsModFluids.HAZNA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
