/*
 * Gives FusionTableTextureMenu a plain page: PanelScreen draws
 * textures/screens/fusion_table_texture.png and closes it on Escape, with nothing else added.
 */
package net.zalvolix.thedeadaweking.client.gui;

import net.zalvolix.thedeadaweking.world.inventory.FusionTableTextureMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for FusionTableTextureMenu: the panel image only.
 */
public class FusionTableTextureScreen extends PanelScreen<FusionTableTextureMenu> {
	public FusionTableTextureScreen(FusionTableTextureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fusion_table_texture");
	}
}
