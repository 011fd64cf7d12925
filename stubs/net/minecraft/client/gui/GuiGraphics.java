// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * The game draws with this; the stand-in has no renderer, so it draws nothing.
 */
public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}

	/**
	 * Returns x unchanged; the game returns the text's end x.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}
}
