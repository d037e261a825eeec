// Stand-in for Minecraft 1.20.1's GuiGraphics: drawing a texture looks it up among the resources, and a missing one
// fails; nothing is drawn, as there is no window.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final Minecraft minecraft;

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		minecraft.m_91098_().require(texture);
	}
}
