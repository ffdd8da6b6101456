/*
 * Stone-chain block that turns a held key into a boss. m_6227_ hands the player, hand and position
 * to the static summon helper with this block's pair, UNDEAD_KEY and THE_UNDEAD_BOSS, and summon
 * does the check, spawn and consume in that order.
 */
package net.zalvolix.thedeadaweking.block;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModEntities;
import net.zalvolix.thedeadaweking.init.ThedeadeawekingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SpawnBlockBlock extends Block
{
	public SpawnBlockBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit)
	{
		// summon is package-private and static so TheDarkKnightGolemSpawnerBlock can reuse it with
		// its own key and entity.
		return summon(world, pos, entity, hand, ThedeadeawekingModItems.UNDEAD_KEY.get(), ThedeadeawekingModEntities.THE_UNDEAD_BOSS.get());
	}

	/**
	 * Only the spawner's own key summons its boss, on top of the spawner, and the key is used up;
	 * any other item, or an empty hand, passes.
	 */
	static InteractionResult summon(Level world, BlockPos pos, Player entity, InteractionHand hand, Item key, EntityType<?> boss)
	{
		ItemStack stack = entity.m_21120_(hand);
		// Compares Item identity, so only the registered key instance matches; the stack's count
		// and other data are not looked at.
		if (stack.m_41720_() != key)
			return InteractionResult.PASS;
		Entity spawned = boss.m_20615_(world);
		// Places the entity at the block's x and z plus 0.5 and its y plus 1: for pos (10, 64, -3)
		// that is 10.5, 65, -2.5.
		spawned.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		world.m_7967_(spawned);
		// Runs only after m_7967_, on the same stack object read from the hand, so the key is
		// taken from the player's own stack.
		stack.m_41774_(1);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
