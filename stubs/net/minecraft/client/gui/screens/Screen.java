// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Font font = new Font();

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Draws nothing; the game draws its widgets.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
