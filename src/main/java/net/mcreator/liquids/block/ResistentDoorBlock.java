/*
 * Door block that reuses the oak block set type, which supplies its open and close sounds and its
 * interaction rules; all other traits come from the passed properties.
 */
package net.mcreator.liquids.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ResistentDoorBlock extends DoorBlock {
	public ResistentDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
