/*
 * Draws one boss page of the guide: the shared panel with a wider second image on top, one
 * translated label, and one button. Clicking the button sends id 0 and the menu's x, y, z to the
 * server through Boss1ButtonMessage, then runs the same handler on the client at once. Position
 * and player are copied from the menu in the constructor, and the button is also stored in the
 * menu's static guistate map.
 */
package net.zalvolix.thedeadaweking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.zalvolix.thedeadaweking.ThedeadeawekingMod;
import net.zalvolix.thedeadaweking.network.Boss1ButtonMessage;
import net.zalvolix.thedeadaweking.world.inventory.Boss1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Guide page for the dark knight golem, with one back button and the frame of the other boss pages.
 */
public class Boss1Screen extends PanelScreen<Boss1Menu> {
	/**
	 * Same map object as Boss1Menu.guistate, so the button put here is reachable from the menu
	 * under the key button:button_prew.
	 */
	private final static HashMap<String, Object> guistate = Boss1Menu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_prew;

	public Boss1Screen(Boss1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "boss_1");
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Replaces PanelScreen's drawing instead of calling it, so it repeats the panel draw itself.
	 * It then draws a 271x180 image at -40, -11, which reaches 231 across and 169 down, beyond the
	 * 176x166 panel.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ - 40, this.f_97736_ - 11, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_1.label_the_dark_knight_golem"), -23, 3, -12574431, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_prew = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.boss_1.button_prew"), e -> {
			// The same id and position go to the server and to the local handler, so one click is
			// handled on both sides.
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new Boss1ButtonMessage(0, x, y, z));
			Boss1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 136, 46, 20).m_253136_();
		guistate.put("button:button_prew", button_prew);
		this.m_142416_(button_prew);
	}
}
