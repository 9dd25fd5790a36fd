/*
 * Defines a wool-sounding door with hardness and blast resistance of 1, using the oak block set
 * for its sounds and opening rules. Its nested item takes the registered door block when built and
 * adds one translated description line to the tooltip.
 */
package net.mcreator.liquids.block;

import java.util.function.Consumer;

import net.mcreator.liquids.init.LiquidsModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CreierDoorBlock extends DoorBlock {
	public CreierDoorBlock(BlockBehaviour.Properties properties) {
		// The oak block set lets players open and close the door by hand and supplies its sounds.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOL).strength(1f));
	}

	public static class Item extends DoubleHighBlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// DoubleHighBlockItem places both the lower and upper halves when the door is used,
			// not just one block.
			super(LiquidsModBlocks.CREIER_DOOR.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("block.liquids.creier_door.description_0"));
		}
	}
}
