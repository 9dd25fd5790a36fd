/*
 * Using the item on a block places a MONGOLIA_DIMENSION_PORTAL block against the clicked face, or
 * fails if that space is not empty.
 */
package net.mcreator.liquids.item;

import net.mcreator.liquids.init.LiquidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MongoliaDimensionItem extends Item {
	public MongoliaDimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Clicking the top face of the block at (0,64,0) targets (0,65,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 is 1 (update neighbours) plus 2 (send the change to clients).
		world.setBlock(pos, LiquidsModBlocks.MONGOLIA_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
