/*
 * Bucket item for the DEBUGLIQUID fluid, unstackable and epic, whose crafting remainder is an
 * empty bucket; the fluid holder must resolve at construction.
 */
package net.mcreator.liquids.item;

import net.mcreator.liquids.init.LiquidsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DebugliquidItem extends BucketItem {
	public DebugliquidItem(Item.Properties properties) {
		super(LiquidsModFluids.DEBUGLIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
