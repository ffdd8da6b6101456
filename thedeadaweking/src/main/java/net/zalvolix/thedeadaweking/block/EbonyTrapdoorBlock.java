/*
 * Trapdoor using the wood chain (SoundType.f_56736_, m_60913_(2f, 3f)) plus m_60955_, with
 * BlockSetType.f_271198_ passed to TrapDoorBlock.
 */
package net.zalvolix.thedeadaweking.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EbonyTrapdoorBlock extends TrapDoorBlock
{
	public EbonyTrapdoorBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
