/*
 * Shows a fixed information panel built on Biome0Menu. The constructor copies the block position
 * and player from the menu. m_7286_ paints two images, m_280003_ writes ten translated lines, and
 * m_7856_ creates three buttons. Each click sends a Biome0ButtonMessage to the server carrying
 * that button's id (0, 1 or 2) and the stored x, y, z. The same click also calls
 * Biome0ButtonMessage.handleButtonAction locally with identical values.
 */
package net.zalvolix.thedeadaweking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.zalvolix.thedeadaweking.ThedeadeawekingMod;
import net.zalvolix.thedeadaweking.network.Biome0ButtonMessage;
import net.zalvolix.thedeadaweking.world.inventory.Biome0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Biome0Screen extends AbstractContainerScreen<Biome0Menu> {
	/**
	 * This is the same map object as Biome0Menu.guistate, not a copy, so entries put here can be
	 * read through the menu class and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = Biome0Menu.guistate;
	private final Level world;
	/**
	 * The position is read once from the menu, and every button message from this screen carries
	 * these same values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_prew;
	ImageButton imagebutton_bloodwood_log;
	ImageButton imagebutton_ominous_trial_key;

	public Biome0Screen(Biome0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the drawn size and the full texture size of
		// biome_0.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("thedeadeaweking:textures/screens/biome_0.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_, then the superclass method, then m_280072_, all with the
		// same GuiGraphics and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is enabled first, and the disableBlend at the end
		// undoes this, so later drawing does not inherit the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is 271 by 180, larger than the 176 by 166 panel, and starts 40 left of and 11
		// above the panel origin. For example, with f_97735_ = 100 it covers x 60 to 331.
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ + -40, this.f_97736_ + -11, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are given without f_97735_ and f_97736_, unlike in m_7286_ and m_7856_.
		// The title line has its own colour value, while the rest share one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_0.label_the_dead"), 5, 2, -14608874, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_0.label_the_new_dimension"), -23, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_0.label_wich_add_2_new"), -23, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_0.label_structures_with_unic"), -25, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_0.label_loot_and_1_new"), -23, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_0.label_boss_wiht_a_chance_to"), -24, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_0.label_drop_the_undead_battlexe"), -26, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_0.label_the_undead_battlezxe"), -27, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_0.label_biomes"), 152, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_0.label_structures"), 149, 57, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_prew = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.biome_0.button_prew"), e -> {
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new Biome0ButtonMessage(0, x, y, z));
			Biome0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 130, 46, 20).m_253136_();
		guistate.put("button:button_prew", button_prew);
		this.m_142416_(button_prew);
		// The button is 16 by 16, and its texture is declared as 16 by 32, twice the button
		// height, with 16 as the vertical offset passed just before the location.
		imagebutton_bloodwood_log = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("thedeadeaweking:textures/screens/atlas/imagebutton_bloodwood_log.png"), 16, 32, e -> {
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new Biome0ButtonMessage(1, x, y, z));
			Biome0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bloodwood_log", imagebutton_bloodwood_log);
		this.m_142416_(imagebutton_bloodwood_log);
		imagebutton_ominous_trial_key = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("thedeadeaweking:textures/screens/atlas/imagebutton_ominous_trial_key.png"), 16, 32, e -> {
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new Biome0ButtonMessage(2, x, y, z));
			Biome0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_ominous_trial_key", imagebutton_ominous_trial_key);
		this.m_142416_(imagebutton_ominous_trial_key);
	}
}
