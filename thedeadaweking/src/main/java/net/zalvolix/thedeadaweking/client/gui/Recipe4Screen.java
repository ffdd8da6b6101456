/*
 * Recipe4Menu's page is the bare panel: PanelScreen loads textures/screens/recipe_4.png and adds
 * no label or button.
 */
package net.zalvolix.thedeadaweking.client.gui;

import net.zalvolix.thedeadaweking.world.inventory.Recipe4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for Recipe4Menu: the panel image only.
 */
public class Recipe4Screen extends PanelScreen<Recipe4Menu> {
	public Recipe4Screen(Recipe4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "recipe_4");
	}
}
