/*
 * Stone-chain spawner that holds no summoning logic of its own: m_6227_ delegates to
 * SpawnBlockBlock.summon, so the key check, spawn placement and key use work exactly as for that
 * block.
 */
package net.zalvolix.thedeadaweking.block;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModEntities;
import net.zalvolix.thedeadaweking.init.ThedeadeawekingModItems;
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

public class TheDarkKnightGolemSpawnerBlock extends Block
{
	public TheDarkKnightGolemSpawnerBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit)
	{
		// Pairs THE_DARK_KNIGHT_GOLEM_KEY with TEMPLAR_GOLEM_KNIGHT; any other held item,
		// including UNDEAD_KEY, gives PASS here.
		return SpawnBlockBlock.summon(world, pos, entity, hand, ThedeadeawekingModItems.THE_DARK_KNIGHT_GOLEM_KEY.get(), ThedeadeawekingModEntities.TEMPLAR_GOLEM_KNIGHT.get());
	}
}
