// Stand-in of Minecraft 1.20.1: the clicked block; its face is always the top.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
