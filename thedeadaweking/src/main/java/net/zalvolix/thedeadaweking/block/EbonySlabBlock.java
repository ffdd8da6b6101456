/*
 * Slab with the wood chain (SoundType.f_56736_, m_60913_(2f, 3f)) and an m_7753_ override that
 * ignores its arguments.
 */
package net.zalvolix.thedeadaweking.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EbonySlabBlock extends SlabBlock
{
	public EbonySlabBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Returns 0 for every state, world and position, replacing whatever SlabBlock would
		// compute.
		return 0;
	}
}
