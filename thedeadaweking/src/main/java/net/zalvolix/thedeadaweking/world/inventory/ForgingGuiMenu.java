/*
 * Ties FORGING_GUI to PageMenu, so this menu has no slots and keeps only the player and block
 * position.
 */
package net.zalvolix.thedeadaweking.world.inventory;

import java.util.HashMap;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ForgingGuiMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * PageMenu reads the block position from extraData.
	 */
	public ForgingGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThedeadeawekingModMenus.FORGING_GUI.get(), id, inv, extraData);
	}
}
