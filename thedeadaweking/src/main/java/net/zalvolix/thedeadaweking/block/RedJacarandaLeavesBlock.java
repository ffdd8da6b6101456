/*
 * LeavesBlock built from SoundType.f_154674_, m_60913_(1f, 10f) and m_60955_, with an m_7753_
 * override that ignores its arguments.
 */
package net.zalvolix.thedeadaweking.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedJacarandaLeavesBlock extends LeavesBlock
{
	public RedJacarandaLeavesBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Returns 1 whatever the state, world or position, in place of LeavesBlock's own value.
		return 1;
	}
}
