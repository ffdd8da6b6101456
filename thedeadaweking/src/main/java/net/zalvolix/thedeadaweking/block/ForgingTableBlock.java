/*
 * Stone-chain block that, through its m_6227_ override, opens the FORGING_GUI menu via
 * PageMenu.open for the interacting player at this block's position.
 */
package net.zalvolix.thedeadaweking.block;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModMenus;
import net.zalvolix.thedeadaweking.world.inventory.PageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ForgingTableBlock extends Block
{
	public ForgingTableBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit)
	{
		// Opens the menu on every call: the hand, the held item and the hit result are not
		// checked.
		PageMenu.open(entity, pos, ThedeadeawekingModMenus.FORGING_GUI.get());
		// The result rests only on world.f_46443_, the same value SpawnBlockBlock.summon returns
		// on success.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
