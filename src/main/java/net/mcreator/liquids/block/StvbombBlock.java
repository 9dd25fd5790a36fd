/*
 * A plain block with no behavior beyond the properties supplied where it is registered.
 */
package net.mcreator.liquids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StvbombBlock extends Block {
	public StvbombBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
