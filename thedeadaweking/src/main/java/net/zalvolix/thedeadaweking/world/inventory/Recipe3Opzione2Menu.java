/*
 * Ties RECIPE_3_OPZIONE_2 to the shared PageMenu base, which holds no slots and moves no stacks.
 */
package net.zalvolix.thedeadaweking.world.inventory;

import java.util.HashMap;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Recipe3Opzione2Menu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Only the menu type is chosen here; the rest is inherited.
	 */
	public Recipe3Opzione2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThedeadeawekingModMenus.RECIPE_3_OPZIONE_2.get(), id, inv, extraData);
	}
}
