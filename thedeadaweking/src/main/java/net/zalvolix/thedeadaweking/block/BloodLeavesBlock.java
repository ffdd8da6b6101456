/*
 * Leaves block whose properties are all set in one constructor chain: SoundType f_154674_, the
 * values 1 and 10 for m_60913_, and m_60955_.
 */
package net.zalvolix.thedeadaweking.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodLeavesBlock extends LeavesBlock
{
	public BloodLeavesBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Constant 1 for any state or position, where the stone slabs and walls return 0.
		return 1;
	}
}
