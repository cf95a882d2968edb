// Stand-in for Minecraft's GuiGraphics: draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft's GuiGraphics.
	 */
	public void blit(Object pipeline, Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void drawString(Object font, Object text, int x, int y, int color, boolean dropShadow) {
	}
}
