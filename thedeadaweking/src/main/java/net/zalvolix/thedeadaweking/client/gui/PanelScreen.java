package net.zalvolix.thedeadaweking.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.zalvolix.thedeadaweking.world.inventory.PageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Base of the page screens that this mod adds: the panel image, textures/screens/<page>.png, and
 * Escape to close; a page with labels, buttons or more images adds them.
 */
public class PanelScreen<T extends PageMenu> extends AbstractContainerScreen<T> {
	protected final ResourceLocation texture;

	public PanelScreen(T container, Inventory inventory, Component text, String page) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("thedeadeaweking:textures/screens/" + page + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key: it closes the page and never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
