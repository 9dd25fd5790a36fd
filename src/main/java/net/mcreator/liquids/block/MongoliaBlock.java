/*
 * Defines a wood-sounding block that is very hard to mine and very resistant to explosions, and it
 * lets no light pass through. Its nested item takes the registered block when built and adds one
 * translated description line to the tooltip.
 */
package net.mcreator.liquids.block;

import java.util.function.Consumer;

import net.mcreator.liquids.init.LiquidsModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MongoliaBlock extends Block {
	public MongoliaBlock(BlockBehaviour.Properties properties) {
		// Hardness is 100 and blast resistance is 500. With hardness this high, mining takes a
		// long time even with a good tool.
		super(properties.sound(SoundType.WOOD).strength(100f, 500f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the largest light-blocking value, so light cannot pass through this block at all.
		return 15;
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(LiquidsModBlocks.MONGOLIA.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// This description line is appended after the base tooltip lines.
			components.accept(Component.translatable("block.liquids.mongolia.description_0"));
		}
	}
}
