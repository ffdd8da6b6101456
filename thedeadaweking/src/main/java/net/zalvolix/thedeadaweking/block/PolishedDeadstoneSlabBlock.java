/*
 * Slab block built from SoundType f_56742_, m_60913_ with 1 and 10, and m_60999_, all in the
 * constructor.
 */
package net.zalvolix.thedeadaweking.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedDeadstoneSlabBlock extends SlabBlock
{
	public PolishedDeadstoneSlabBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Constant 0 for any state or position, and none of the arguments is used.
		return 0;
	}
}
