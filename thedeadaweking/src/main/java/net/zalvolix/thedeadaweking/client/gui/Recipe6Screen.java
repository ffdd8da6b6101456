/*
 * Recipe6Menu's page is the bare panel: PanelScreen loads textures/screens/recipe_6.png and adds
 * no label or button.
 */
package net.zalvolix.thedeadaweking.client.gui;

import net.zalvolix.thedeadaweking.world.inventory.Recipe6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for Recipe6Menu: the panel image only.
 */
public class Recipe6Screen extends PanelScreen<Recipe6Menu> {
	public Recipe6Screen(Recipe6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "recipe_6");
	}
}
