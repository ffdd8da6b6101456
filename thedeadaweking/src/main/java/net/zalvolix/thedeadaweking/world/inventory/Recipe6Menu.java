/*
 * Menu for RECIPE_6 built on PageMenu's slotless base.
 */
package net.zalvolix.thedeadaweking.world.inventory;

import java.util.HashMap;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Recipe6Menu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * The window id comes from the caller, while the menu type is fixed here.
	 */
	public Recipe6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThedeadeawekingModMenus.RECIPE_6.get(), id, inv, extraData);
	}
}
