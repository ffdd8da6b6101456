// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		// The set type is dropped.
		super(properties);
	}
}
