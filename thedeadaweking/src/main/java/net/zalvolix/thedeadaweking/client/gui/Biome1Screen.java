/*
 * Client screen for a Biome1Menu that draws a layered background, two columns of translated text
 * and two buttons. The constructor copies the world, block coordinates and player from the menu.
 * Each button reuses them: a press sends a Biome1ButtonMessage carrying a button id and those
 * coordinates to the server, and also runs handleButtonAction locally with the same values. The
 * created buttons are stored in the static guistate map.
 */
package net.zalvolix.thedeadaweking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.zalvolix.thedeadaweking.ThedeadeawekingMod;
import net.zalvolix.thedeadaweking.network.Biome1ButtonMessage;
import net.zalvolix.thedeadaweking.world.inventory.Biome1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Biome1Screen extends AbstractContainerScreen<Biome1Menu>
{
	/**
	 * Holds the same map object as Biome1Menu.guistate, so entries put here can also be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Biome1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_prew;

	public Biome1Screen(Biome1Menu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166. The buttons, at y offset 136 with height 20, end at 156, inside
		// it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("thedeadeaweking:textures/screens/biome_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks)
	{
		// Draw order: m_280273_ first, then the superclass contents, then m_280072_ last, so its
		// output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy)
	{
		// A full-white shader colour leaves texture colours unchanged, and blending lets their
		// alpha show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and target sizes are both f_97726_ by f_97727_, so the main texture maps
		// one-to-one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 271 by 180 image drawn 40 left of and 11 above the panel corner. It spans x from -40
		// to 231 and covers the main texture where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ - 40, this.f_97736_ - 11, 0, 0, 271, 180, 271, 180);
		// A 16 by 16 icon at x offset 202, right of the 176-wide panel but inside the larger
		// image.
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/ominous_trial_key.png"), this.f_97735_ + 202, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c)
	{
		// Key code 256 calls m_6915_ on the client player and reports the key as handled. Every
		// other key goes to the superclass.
		if (key == 256)
		{
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY)
	{
		// These positions carry no f_97735_ or f_97736_ offset, unlike the background draws. The
		// first column sits near x -23, the second near x 100.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_the_dead"), 5, 2, -14608874, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_the_new_dimension"), -23, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_wich_add_2_new"), -23, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_structures_with_unic"), -25, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_loot_and_1_new"), -23, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_boss_wiht_a_chance_to"), -24, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_drop_the_undead_battlexe"), -26, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_the_undead_battlezxe"), -27, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_structure_1"), 123, 4, -13164769, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_the_fisrt_boss_can_be"), 102, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_evocated_by_the_key"), 103, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_key_in_the_spawner"), 103, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_the_key_can_be_found"), 98, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_into_the_classic_mincraft_dungeo"), 97, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_structure_2"), 125, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_a_structure_with_unic_loot"), 100, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_loot_and_a_lot"), 100, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_in_the_future_maybe"), 100, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_1.label_ill_add_a_new_boss"), 101, 104, -12829636, false);
	}

	@Override
	public void m_7856_()
	{
		// Superclass setup runs first. The buttons are then placed from f_97735_ and f_97736_, so
		// they line up with the background.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.biome_1.button_next"), e ->
		{
			// Id 0 goes to the server, and the same handler also runs immediately on this side
			// with identical arguments.
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new Biome1ButtonMessage(0, x, y, z));
			Biome1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 136, 46, 20).m_253136_();
		// A fixed key means reopening the screen replaces the earlier entry rather than adding
		// one.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_prew = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.biome_1.button_prew"), e ->
		{
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new Biome1ButtonMessage(1, x, y, z));
			Biome1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 136, 46, 20).m_253136_();
		guistate.put("button:button_prew", button_prew);
		this.m_142416_(button_prew);
	}
}
