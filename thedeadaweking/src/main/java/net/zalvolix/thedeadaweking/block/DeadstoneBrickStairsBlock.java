/*
 * Stair block whose base state is DEADSTONE_BRICKS' m_49966_, read through a lambda so the lookup
 * runs only when StairBlock calls the supplier. Uses the stone property chain.
 */
package net.zalvolix.thedeadaweking.block;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadstoneBrickStairsBlock extends StairBlock
{
	public DeadstoneBrickStairsBlock()
	{
		super(() -> ThedeadeawekingModBlocks.DEADSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
