/*
 * Shows the page for one structure as a container screen. It has a fixed panel, the shared
 * enlarged backdrop, two columns of translated labels and one button. The constructor takes the
 * position and player from Structure1Menu. m_7286_ draws the textures before the labels are drawn
 * by m_280003_. m_7856_ builds the button, which sends id 0 through Structure1ButtonMessage both
 * to the server and to the local handler. The button is also recorded in the static map that
 * Structure1Menu owns.
 */
package net.zalvolix.thedeadaweking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.zalvolix.thedeadaweking.ThedeadeawekingMod;
import net.zalvolix.thedeadaweking.network.Structure1ButtonMessage;
import net.zalvolix.thedeadaweking.world.inventory.Structure1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Structure1Screen extends AbstractContainerScreen<Structure1Menu> {
	/**
	 * A reference to Structure1Menu's static map rather than a copy, so the menu and every
	 * instance of this screen see the same entries.
	 */
	private final static HashMap<String, Object> guistate = Structure1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_prew;

	public Structure1Screen(Structure1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size, which is reused in m_7286_ as both the drawn region and the texture size
		// of structure_1.png, so that image maps one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("thedeadeaweking:textures/screens/structure_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ first and m_280072_ last around the base render, so the latter is drawn
		// above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover shader tint and enables standard alpha blending for the two PNGs,
		// then disables blending afterwards so later rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset by -40 and -11 at 271 by 180, this image covers -40 to +231 horizontally and -11
		// to +169 vertically, so it extends past the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ - 40, this.f_97736_ - 11, 0, 0, 271, 180, 271, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: the handler calls m_6915_ on f_96541_.f_91074_ and returns
		// true without reaching super. All other keys go to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left heading at x -6 has its own colour value, and the second column starting at x
		// 117 uses the shared body colour -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.structure_1.label_the_blood_tower"), -6, 7, -11002081, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.structure_1.label_the_dark_knight"), 117, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.structure_1.label_golem_tower"), 128, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.structure_1.label_this_structure_heve"), -21, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.structure_1.label_unic_loot_and_a_boss"), -22, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.structure_1.label_who_can_drop_the"), -18, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.structure_1.label_undead_battleaxe"), -19, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.structure_1.label_or_some_ingots"), -17, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.structure_1.label_this_structure_have"), 107, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.structure_1.label_unic_loot_and"), 107, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.structure_1.label_who_can_drop"), 109, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.structure_1.label_the_dark_knight1"), 104, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.structure_1.label_or_somethings"), 106, 75, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The callback sends id 0 with the captured position to the server and then runs the same
		// action locally with this screen's player.
		button_prew = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.structure_1.button_prew"), e -> {
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new Structure1ButtonMessage(0, x, y, z));
			Structure1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 133, 46, 20).m_253136_();
		// Because put overwrites by key, repeated m_7856_ calls keep only the latest button in the
		// shared map.
		guistate.put("button:button_prew", button_prew);
		this.m_142416_(button_prew);
	}
}
