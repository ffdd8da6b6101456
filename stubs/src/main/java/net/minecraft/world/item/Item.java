// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * The properties, such as stack size, are ignored here.
	 */
	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		/**
		 * Ignores the size, where Minecraft sets it.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
