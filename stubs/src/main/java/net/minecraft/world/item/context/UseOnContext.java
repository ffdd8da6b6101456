// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public ItemStack m_43722_() {
		// Reads the hand anew on each call; Minecraft keeps the stack from construction.
		return player.m_21120_(hand);
	}
}
