/*
 * Shows the page for Recipe2Opzione2Menu by handing recipe_2_opzione_2 to PanelScreen, which draws
 * textures/screens/recipe_2_opzione_2.png and closes on Escape.
 */
package net.zalvolix.thedeadaweking.client.gui;

import net.zalvolix.thedeadaweking.world.inventory.Recipe2Opzione2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for Recipe2Opzione2Menu: the panel image only.
 */
public class Recipe2Opzione2Screen extends PanelScreen<Recipe2Opzione2Menu> {
	public Recipe2Opzione2Screen(Recipe2Opzione2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "recipe_2_opzione_2");
	}
}
