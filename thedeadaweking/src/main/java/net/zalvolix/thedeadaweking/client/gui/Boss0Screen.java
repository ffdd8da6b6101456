/*
 * Shows a boss information page inside a container screen, with a fixed 176 by 166 panel, a wider
 * decorative image, a set of translated text labels and three clickable controls. The constructor
 * copies the position and player out of the Boss0Menu it is given. The drawing overrides lay down
 * textures first and labels afterwards. m_7856_ builds the controls, and each one reports its own
 * numeric id both to the server and to the local handler. Each control is also stored in a map
 * that is shared with Boss0Menu.
 */
package net.zalvolix.thedeadaweking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.zalvolix.thedeadaweking.ThedeadeawekingMod;
import net.zalvolix.thedeadaweking.network.Boss0ButtonMessage;
import net.zalvolix.thedeadaweking.world.inventory.Boss0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Boss0Screen extends AbstractContainerScreen<Boss0Menu> {
	/**
	 * Holds a reference to Boss0Menu's static map rather than a copy, so every Boss0Screen
	 * instance and the menu class read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = Boss0Menu.guistate;
	private final Level world;
	/**
	 * Captured once from the container and used by the button callbacks to tell the handler which
	 * block position the page belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_prew;
	ImageButton imagebutton_trial_spawner_bottom;
	ImageButton imagebutton_spawner;

	public Boss0Screen(Boss0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel size; m_7286_ passes them as both the drawn size and the
		// texture size, so boss_0.png is drawn once at its full extent and not stretched.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class; the other textures drawn in m_7286_ are built anew on each call
	 * instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("thedeadeaweking:textures/screens/boss_0.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs before the base render so it sits underneath, and
		// m_280072_ runs after it so its output ends up on top of the panel and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full white and opaque so textures keep their own colours, then
		// turns on standard alpha blending so transparent pixels in the PNGs show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at 40 left and 11 above the panel corner with a 271 by 180 size, so it spans from
		// -40 to +231 horizontally and from -11 to +169 vertically, which extends well past the
		// 176 by 166 panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ - 40, this.f_97736_ - 11, 0, 0, 271, 180, 271, 180);

		// Turns blending back off so that rendering done after this method is not blended by
		// mistake.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the base key handler never receives it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses its own colour value, while every other label shares -12829636; the
		// last argument false is passed to every label in the same way.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_0.label_boss_wiki"), 3, 3, -14279652, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_0.label_the_undead"), 147, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_0.label_golem"), 158, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_0.label_the_dark_knight"), 143, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_0.label_knight_golem"), 144, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_0.label_discover_the_history"), -20, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_0.label_and_the_secrets_of"), -20, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_0.label_the_dimension_bosses"), -21, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_0.label_and_where_they_spawn"), -21, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_0.label_check_out_the_other_pages"), -21, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.boss_0.label_pages_for_more_info"), -21, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The callback sends id 0 with the captured x, y, z to the server and then runs the same
		// handler on the client with the local player, so both sides process the press.
		button_prew = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.boss_0.button_prew"), e -> {
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new Boss0ButtonMessage(0, x, y, z));
			Boss0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 136, 46, 20).m_253136_();
		// HashMap.put replaces any earlier entry with the same key, so reopening or resizing the
		// screen leaves only the newest button in the shared map.
		guistate.put("button:button_prew", button_prew);
		this.m_142416_(button_prew);
		// The texture is 16 wide and 32 tall, and the third 16 is the vertical step between
		// frames, so the image holds two stacked 16 by 16 frames. Pressing this control sends id
		// 1.
		imagebutton_trial_spawner_bottom = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("thedeadeaweking:textures/screens/atlas/imagebutton_trial_spawner_bottom.png"), 16, 32, e -> {
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new Boss0ButtonMessage(1, x, y, z));
			Boss0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_trial_spawner_bottom", imagebutton_trial_spawner_bottom);
		this.m_142416_(imagebutton_trial_spawner_bottom);
		// This control uses the same x offset, 125, as the one above, but sits 33 pixels lower (51
		// instead of 18), which stacks the two icons in one column. Pressing it sends id 2.
		imagebutton_spawner = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 51, 16, 16, 0, 0, 16, new ResourceLocation("thedeadeaweking:textures/screens/atlas/imagebutton_spawner.png"), 16, 32, e -> {
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new Boss0ButtonMessage(2, x, y, z));
			Boss0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_spawner", imagebutton_spawner);
		this.m_142416_(imagebutton_spawner);
	}
}
