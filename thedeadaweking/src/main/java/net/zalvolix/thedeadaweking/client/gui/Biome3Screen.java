/*
 * Shows a single-column panel on Biome3Menu with one previous button. m_7286_ paints the main
 * texture, the wide backdrop and three 16 by 16 redwood icons. m_280003_ writes seven translated
 * lines, and m_7856_ creates the button. A click sends a Biome3ButtonMessage with id 0 and the
 * stored x, y, z to the server, then runs Biome3ButtonMessage.handleButtonAction locally with the
 * same values.
 */
package net.zalvolix.thedeadaweking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.zalvolix.thedeadaweking.ThedeadeawekingMod;
import net.zalvolix.thedeadaweking.network.Biome3ButtonMessage;
import net.zalvolix.thedeadaweking.world.inventory.Biome3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Biome3Screen extends AbstractContainerScreen<Biome3Menu> {
	/**
	 * This is the static map from Biome3Menu, shared rather than copied; the button entry is
	 * replaced under the same key on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = Biome3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_prew;

	public Biome3Screen(Biome3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these fields as both the drawn size and the full texture size of
		// biome_3.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("thedeadeaweking:textures/screens/biome_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The order is fixed: m_280273_, then the superclass method, then m_280072_.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled here and disabled at the end of the method; keeping the pair stops
		// the state from reaching later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ + -40, this.f_97736_ + -11, 0, 0, 271, 180, 271, 180);
		// The three redwood icons sit at y offset 76 and x -23, -2 and 18, the same spots as the
		// left icon row in Biome2Screen.
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/redwood_log.png"), this.f_97735_ + -23, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/redwood_planks.png"), this.f_97735_ + -2, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/stripped_redwood_log.png"), this.f_97735_ + 18, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; any other key goes to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Seven lines run down the left side from y 3 to 64; the first uses its own colour, and
		// the rest share -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_3.label_the_bloodland"), -7, 3, -12248807, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_3.label_this_is_the_main_biome"), -25, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_3.label_with_custom_tree_and"), -25, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_3.label_the_first_structure"), -27, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_3.label_the_blood_towers"), -25, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_3.label_this_biome_give_ti"), -25, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_3.label_game_a_new_wood"), -23, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_prew = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.biome_3.button_prew"), e -> {
			// Id 0 must match what Biome3ButtonMessage reads for this button, and the same id goes
			// to both the server packet and the local call.
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new Biome3ButtonMessage(0, x, y, z));
			Biome3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 136, 46, 20).m_253136_();
		guistate.put("button:button_prew", button_prew);
		this.m_142416_(button_prew);
	}
}
