// Stand-in for the game: prints what is drawn.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Pipeline, u, v and texture size are ignored here; the game draws with them.
	 */
	public void blit(Object pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
