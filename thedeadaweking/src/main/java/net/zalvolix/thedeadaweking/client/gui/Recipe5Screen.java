/*
 * Recipe5Menu's page is the bare panel: PanelScreen loads textures/screens/recipe_5.png and adds
 * no label or button.
 */
package net.zalvolix.thedeadaweking.client.gui;

import net.zalvolix.thedeadaweking.world.inventory.Recipe5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for Recipe5Menu: the panel image only.
 */
public class Recipe5Screen extends PanelScreen<Recipe5Menu> {
	public Recipe5Screen(Recipe5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "recipe_5");
	}
}
