/*
 * Binds RECIPE_1 to PageMenu, a menu with no slots that is tied to the position where it opened.
 */
package net.zalvolix.thedeadaweking.world.inventory;

import java.util.HashMap;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Recipe1Menu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * PageMenu reads the block position from this buffer.
	 */
	public Recipe1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThedeadeawekingModMenus.RECIPE_1.get(), id, inv, extraData);
	}
}
