/*
 * Binds FUSION_TABLE_TEXTURE to PageMenu, giving a menu with no slots that records the player,
 * world and block position.
 */
package net.zalvolix.thedeadaweking.world.inventory;

import java.util.HashMap;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionTableTextureMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * extraData must carry the block position of the page.
	 */
	public FusionTableTextureMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThedeadeawekingModMenus.FUSION_TABLE_TEXTURE.get(), id, inv, extraData);
	}
}
