// Stand-in of Minecraft 1.20.1: places its block on the clicked block's top face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		// Always places and takes one item, skipping Minecraft's room and creative-mode checks.
		place(context.m_43725_(), context.m_8083_().m_7494_(), block.m_49966_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}

	protected void place(Level level, BlockPos pos, BlockState state) {
		level.m_46597_(pos, state);
	}
}
