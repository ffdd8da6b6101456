/*
 * Shows the page for Recipe0Opzione2Menu by passing recipe_0_opzione_2 to PanelScreen, which draws
 * textures/screens/recipe_0_opzione_2.png and handles Escape.
 */
package net.zalvolix.thedeadaweking.client.gui;

import net.zalvolix.thedeadaweking.world.inventory.Recipe0Opzione2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for Recipe0Opzione2Menu: the panel image only.
 */
public class Recipe0Opzione2Screen extends PanelScreen<Recipe0Opzione2Menu> {
	public Recipe0Opzione2Screen(Recipe0Opzione2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "recipe_0_opzione_2");
	}
}
