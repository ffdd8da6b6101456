/*
 * Menu for the MOD_WIKI_GUI_2 page that ModWikiItem opens; all of its state comes from PageMenu.
 */
package net.zalvolix.thedeadaweking.world.inventory;

import java.util.HashMap;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ModWikiGui2Menu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * The buffer's block position becomes this menu's x, y and z.
	 */
	public ModWikiGui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThedeadeawekingModMenus.MOD_WIKI_GUI_2.get(), id, inv, extraData);
	}
}
