/*
 * Menu for RECIPE_2_OPZIONE_2; it inherits the player, world and position fields from PageMenu.
 */
package net.zalvolix.thedeadaweking.world.inventory;

import java.util.HashMap;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Recipe2Opzione2Menu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * extraData must start with the block position.
	 */
	public Recipe2Opzione2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThedeadeawekingModMenus.RECIPE_2_OPZIONE_2.get(), id, inv, extraData);
	}
}
