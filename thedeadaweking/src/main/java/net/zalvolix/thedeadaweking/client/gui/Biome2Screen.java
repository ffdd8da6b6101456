/*
 * Shows a two-column panel on Biome2Menu. m_7286_ paints the main texture, a wide backdrop and two
 * rows of three 16 by 16 wood icons. m_280003_ writes a left and a right block of translated text,
 * and m_7856_ adds a previous and a next button. A click on either button sends a
 * Biome2ButtonMessage to the server and also calls Biome2ButtonMessage.handleButtonAction locally
 * with the stored x, y, z.
 */
package net.zalvolix.thedeadaweking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.zalvolix.thedeadaweking.ThedeadeawekingMod;
import net.zalvolix.thedeadaweking.network.Biome2ButtonMessage;
import net.zalvolix.thedeadaweking.world.inventory.Biome2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Biome2Screen extends AbstractContainerScreen<Biome2Menu> {
	/**
	 * Static and shared with Biome2Menu, so entries outlive this screen; each init overwrites the
	 * button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Biome2Menu.guistate;
	private final Level world;
	/**
	 * These fields are final and set once from the menu; the button lambdas in m_7856_ read them
	 * when clicked, so every message from this screen carries the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_prew;
	Button button_next;

	public Biome2Screen(Biome2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these fields as both the drawn size and the full texture size of
		// biome_2.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("thedeadeaweking:textures/screens/biome_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The order is fixed: m_280273_, then the superclass method, then m_280072_, all with the
		// same GuiGraphics and mouse position.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and blend enabled here pair with the disableBlend at the end of this
		// method, so the state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main texture is drawn first at the panel origin, so the images after it are laid
		// over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is 271 by 180 at offset -40, -11. It reaches 55 past the right edge of the
		// 176-wide panel (-40 + 271 - 176) and 3 below the 166-high panel (-11 + 180 - 166).
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ + -40, this.f_97736_ + -11, 0, 0, 271, 180, 271, 180);
		// The left icon row is at y offset 76 with x at -23, -2 and 18. Each icon is 16 wide,
		// which leaves gaps of 5 and 4 pixels.
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/bloodwood_log.png"), this.f_97735_ + -23, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/bloodwood_planks.png"), this.f_97735_ + -2, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/stripped_bloodwood_log.png"), this.f_97735_ + 18, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		// The right icon row sits 8 lower, at y 84, with a steady step of 23. Its icons start at
		// 100, 123 and 146, and the last one ends at 162, inside the 176 width.
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/ebony_log.png"), this.f_97735_ + 100, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/ebony_planks.png"), this.f_97735_ + 123, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/stripped_ebony_log.png"), this.f_97735_ + 146, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which keeps that key
		// from the superclass; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left block sits near x -25 and the right block near x 100, close to the x of the two
		// icon rows. The left list jumps from y 64 to 94, and the icon row at y 76 is 16 high,
		// ending at 92.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_the_bloodland"), -7, 3, -12248807, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_this_is_the_main_biome"), -25, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_with_custom_tree_and"), -25, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_the_first_structure"), -27, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_the_blood_towers"), -25, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_this_biome_give_ti"), -25, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_game_a_new_wood"), -23, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_alo_in_the_structure_are"), -24, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_theres_the_only_boss"), -24, 104, -12829636, false);
		// Each title line has its own colour value, while the body lines all share -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_the_dark"), 138, 3, -15067112, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_this_is_the_second_biome"), 101, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_biome_of_the_mod"), 102, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_wich_add_the_second"), 100, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_structurethedarkknight"), 99, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_the_dark_knight_tower"), 100, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_this_biome_have_also_his_custom"), 100, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_his_custom_wood_set"), 101, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_prew = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.biome_2.button_prew"), e -> {
			// Previous sends id 0 and next sends id 1. Each id goes both to the server and to the
			// local call, and both must stay equal.
			// Here prew uses id 0, while in Biome1 it is 1; each message class reads its own ids,
			// so keep this matched with Biome2ButtonMessage.
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new Biome2ButtonMessage(0, x, y, z));
			Biome2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 136, 46, 20).m_253136_();
		// The button is stored before it is added, under a fixed key that each later m_7856_ call
		// replaces.
		guistate.put("button:button_prew", button_prew);
		this.m_142416_(button_prew);
		button_next = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.biome_2.button_next"), e -> {
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new Biome2ButtonMessage(1, x, y, z));
			Biome2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 136, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
