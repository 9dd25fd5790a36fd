/*
 * A plain block with no behavior of its own beyond the properties supplied at registration.
 */
package net.mcreator.liquids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThunderblockBlock extends Block {
	public ThunderblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
