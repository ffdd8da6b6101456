/*
 * Opens ForgingGuiMenu's page with only the shared panel; PanelScreen loads
 * textures/screens/forging_gui.png and adds no label or button.
 */
package net.zalvolix.thedeadaweking.client.gui;

import net.zalvolix.thedeadaweking.world.inventory.ForgingGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for ForgingGuiMenu: the panel image only.
 */
public class ForgingGuiScreen extends PanelScreen<ForgingGuiMenu> {
	public ForgingGuiScreen(ForgingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "forging_gui");
	}
}
