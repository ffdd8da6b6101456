/*
 * Recipe1Menu's page is the bare panel: PanelScreen loads textures/screens/recipe_1.png and adds
 * no label or button.
 */
package net.zalvolix.thedeadaweking.client.gui;

import net.zalvolix.thedeadaweking.world.inventory.Recipe1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for Recipe1Menu: the panel image only.
 */
public class Recipe1Screen extends PanelScreen<Recipe1Menu> {
	public Recipe1Screen(Recipe1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "recipe_1");
	}
}
