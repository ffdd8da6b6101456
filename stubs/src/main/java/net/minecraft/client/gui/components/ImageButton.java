// Stand-in of Minecraft 1.20.1: labelled by its texture, which it draws.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, OnPress onPress) {
		// Minecraft gives this button an empty label, not the texture id.
		super(x, y, width, height, Component.m_237113_(resourceLocation.toString()), onPress);
		this.resourceLocation = resourceLocation;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280163_(resourceLocation, x, y, xTexStart, yTexStart, width, height, textureWidth, textureHeight);
	}
}
