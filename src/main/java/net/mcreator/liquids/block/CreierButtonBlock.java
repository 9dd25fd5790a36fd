/*
 * Defines a wool-sounding button with hardness and blast resistance of 1, using the oak block set
 * for its sounds and press rules. Its nested item takes the registered button block when built and
 * adds one translated description line to the tooltip.
 */
package net.mcreator.liquids.block;

import java.util.function.Consumer;

import net.mcreator.liquids.init.LiquidsModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CreierButtonBlock extends ButtonBlock {
	public CreierButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed after it is activated. At 20 ticks per
		// second that is 1.5 seconds before it pops back out.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOL).strength(1f));
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(LiquidsModBlocks.CREIER_BUTTON.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// The base tooltip lines go first, then this one translated line is appended below
			// them.
			components.accept(Component.translatable("block.liquids.creier_button.description_0"));
		}
	}
}
