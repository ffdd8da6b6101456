/*
 * Shows the page for Recipe3Opzione2Menu by handing recipe_3_opzione_2 to PanelScreen, which draws
 * textures/screens/recipe_3_opzione_2.png and closes on Escape.
 */
package net.zalvolix.thedeadaweking.client.gui;

import net.zalvolix.thedeadaweking.world.inventory.Recipe3Opzione2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for Recipe3Opzione2Menu: the panel image only.
 */
public class Recipe3Opzione2Screen extends PanelScreen<Recipe3Opzione2Menu> {
	public Recipe3Opzione2Screen(Recipe3Opzione2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "recipe_3_opzione_2");
	}
}
