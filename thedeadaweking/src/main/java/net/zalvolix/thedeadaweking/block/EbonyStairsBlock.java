/*
 * Stair block whose base state is EBONY_PLANKS' m_49966_, read through a lambda so the lookup
 * waits until StairBlock calls it. Wood chain.
 */
package net.zalvolix.thedeadaweking.block;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonyStairsBlock extends StairBlock
{
	public EbonyStairsBlock()
	{
		super(() -> ThedeadeawekingModBlocks.EBONY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
