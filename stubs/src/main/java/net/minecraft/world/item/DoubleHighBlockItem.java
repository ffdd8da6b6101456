// Stand-in of Minecraft 1.20.1: places the lower half and the upper half above it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected void place(Level level, BlockPos pos, BlockState state) {
		level.m_46597_(pos, state.with("half", "lower"));
		level.m_46597_(pos.m_7494_(), state.with("half", "upper"));
	}
}
