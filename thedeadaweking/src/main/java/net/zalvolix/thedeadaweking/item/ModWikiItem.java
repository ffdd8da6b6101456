/*
 * Wiki item whose use result comes straight from the parent call. Opening the MOD_WIKI_GUI_2 page
 * through PageMenu.open is a side effect that leaves that result unchanged.
 */
package net.zalvolix.thedeadaweking.item;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModMenus;
import net.zalvolix.thedeadaweking.world.inventory.PageMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using the wiki opens its index page at the player's position.
 */
public class ModWikiItem extends Item {
	public ModWikiItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// PageMenu.open acts only when the player is a ServerPlayer, so for any other player this
		// call opens nothing.
		PageMenu.open(entity, entity.m_20183_(), ThedeadeawekingModMenus.MOD_WIKI_GUI_2.get());
		return result;
	}
}
