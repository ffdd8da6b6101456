/*
 * Shows the page for one boss, built the same way as the other guide screens: a fixed panel, an
 * enlarged backdrop, two small icons, descriptive labels and a single control. The constructor
 * copies the position and player from the Boss2Menu it is given. m_7286_ draws all the textures,
 * and m_280003_ draws the text on top of them. In m_7856_, the one button sends id 0 through
 * Boss2ButtonMessage both to the server and locally, and it is stored in the static map shared
 * with Boss2Menu.
 */
package net.zalvolix.thedeadaweking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.zalvolix.thedeadaweking.ThedeadeawekingMod;
import net.zalvolix.thedeadaweking.network.Boss2ButtonMessage;
import net.zalvolix.thedeadaweking.world.inventory.Boss2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Boss2Screen extends AbstractContainerScreen<Boss2Menu> {
	/**
	 * Points at Boss2Menu's static map itself, so every Boss2Screen instance and the menu share
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = Boss2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_prew;

	public Boss2Screen(Boss2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size; m_7286_ passes it as both the drawn size and the texture size of
		// boss_2.png, so the image is drawn one-to-one without stretching.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("thedeadeaweking:textures/screens/boss_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the base render and m_280072_ after it, so whatever the latter
		// draws ends up above the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque tint plus standard blending lets the icons' transparent edges show the
		// backdrop beneath them. Blending is switched off again at the end so that later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn 40 left and 11 above the panel corner at 271 by 180, so it covers -40 to +231
		// across and -11 to +169 down, which is larger than the panel on each side.
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ - 40, this.f_97736_ - 11, 0, 0, 271, 180, 271, 180);
		// Both icons are 16 by 16 and sit at the same height, +61. With x at -23 and -1, the left
		// icon ends at -7, which leaves a 6 pixel gap before the right one.
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/golemkey.png"), this.f_97735_ - 1, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/spawner.png"), this.f_97735_ - 23, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true; any
		// other key is passed on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title gets its own colour value, and the body lines below all use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_2.label_the_undead_golem"), -23, 3, -12574431, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_2.label_this_boss_can_be"), -21, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_2.label_spawned_only_with"), -23, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_2.label_deadkey"), -22, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_2.label_into_the_spawner"), -23, 50, -12829636, false);
		// The vertical position jumps from 50 to 83 here, leaving an empty band between the two
		// groups of left-hand lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_2.label_the_undead_golem_can"), -22, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_2.label_drop_the_battleaxeingots"), -24, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_2.label_ingots_or_something"), -27, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_2.label_you_can_find_the_spawner"), 101, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_2.label_spawner_into_the"), 103, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_2.label_tower_but_there_are_a_lot"), 102, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_2.label_lot_of_monster"), 105, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 and the captured x, y, z go to the server first and then to the local handler with
		// this screen's player, so both sides handle the press.
		button_prew = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.boss_2.button_prew"), e -> {
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new Boss2ButtonMessage(0, x, y, z));
			Boss2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 136, 46, 20).m_253136_();
		// put replaces the previous entry under this key, so after each m_7856_ run the map holds
		// only the current button.
		guistate.put("button:button_prew", button_prew);
		this.m_142416_(button_prew);
	}
}
