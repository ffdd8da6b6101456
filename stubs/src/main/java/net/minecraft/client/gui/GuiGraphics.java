// Stand-in of Minecraft 1.20.1: prints what is drawn, and notes a texture missing from the classpath.
package net.minecraft.client.gui;

import java.io.PrintStream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PrintStream out;

	public GuiGraphics(PrintStream out) {
		this.out = out;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = !host.Packs.asset(texture).isEmpty();
		out.println("blit " + texture + " at " + x + "," + y + " " + width + "x" + height + (found ? "" : " (texture missing)"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		out.println("text " + text + " at " + x + "," + y + " colour " + color);
		// Returns the start x; Minecraft returns the position after the text.
		return x;
	}
}
