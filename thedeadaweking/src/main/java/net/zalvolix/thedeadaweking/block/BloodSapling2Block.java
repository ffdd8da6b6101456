/*
 * A plant on BushBlock; unlike the wood blocks, its chain has no m_60913_ values but adds m_60966_
 * and m_60910_.
 */
package net.zalvolix.thedeadaweking.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodSapling2Block extends BushBlock
{
	public BloodSapling2Block()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
