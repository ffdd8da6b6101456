/*
 * Page menu for BIOME_1; the PageMenu constructor sets all of its state: the player, the world and
 * x, y, z.
 */
package net.zalvolix.thedeadaweking.world.inventory;

import java.util.HashMap;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Biome1Menu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Must be called with a buffer that holds the page's block position.
	 */
	public Biome1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThedeadeawekingModMenus.BIOME_1.get(), id, inv, extraData);
	}
}
