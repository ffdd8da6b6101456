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

public class Biome2Screen extends AbstractContainerScreen<Biome2Menu>
{
	/**
	 * Static and shared with Biome2Menu, so entries outlive this screen; each init overwrites the
	 * button entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = Biome2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_prew;

	public Biome2Screen(Biome2Menu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176x166 size is also passed as the texture size when drawing the panel, so the
		// panel image is always drawn whole at this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("thedeadeaweking:textures/screens/biome_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks)
	{
		// The first call runs before the super pass and the last after it, so the last one draws
		// on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy)
	{
		// Reset the tint and enable blending so textures with alpha draw unaltered; blending is
		// switched off again after the last texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay spans x -40 to 231 and y -11 to 169, overhanging the 176-wide panel on both
		// sides so the labels at negative x stay on it.
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ - 40, this.f_97736_ - 11, 0, 0, 271, 180, 271, 180);
		// The left row at y 76 fills the gap between the labels at 64 and 94; the right row at 84
		// sits below the label at 73.
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/bloodwood_log.png"), this.f_97735_ - 23, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/bloodwood_planks.png"), this.f_97735_ - 2, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/stripped_bloodwood_log.png"), this.f_97735_ + 18, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/ebony_log.png"), this.f_97735_ + 100, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/ebony_planks.png"), this.f_97735_ + 123, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("thedeadeaweking:textures/screens/stripped_ebony_log.png"), this.f_97735_ + 146, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c)
	{
		// Returning true here means super never receives key 256.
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
		// Unlike the textures, these positions carry no f_97735_/f_97736_ offset, so they are
		// relative to the panel; negative x reaches into the overlay.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_the_bloodland"), -7, 3, -12248807, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_this_is_the_main_biome"), -25, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_with_custom_tree_and"), -25, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_the_first_structure"), -27, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_the_blood_towers"), -25, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_this_biome_give_ti"), -25, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_game_a_new_wood"), -23, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_alo_in_the_structure_are"), -24, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.biome_2.label_theres_the_only_boss"), -24, 104, -12829636, false);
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
	public void m_7856_()
	{
		super.m_7856_();
		button_prew = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.biome_2.button_prew"), e ->
		{
			// Here prew uses id 0, while in Biome1 it is 1; each message class reads its own ids,
			// so keep this matched with Biome2ButtonMessage.
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new Biome2ButtonMessage(0, x, y, z));
			Biome2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 136, 46, 20).m_253136_();
		guistate.put("button:button_prew", button_prew);
		this.m_142416_(button_prew);
	}
}
