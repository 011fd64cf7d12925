/*
 * Draws TtMenu's screen: the background texture, then the menu title.
 */
package net.mcreator.tsuguitems.client.gui;

import net.mcreator.tsuguitems.world.inventory.TtMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows the TT menu: its background image and its title.
 */
public class TtScreen extends AbstractContainerScreen<TtMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("tsugu_items:textures/screens/tt.png");

	public TtScreen(TtMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size given equals the panel size, so the whole image is drawn once at 1:1
		// from its top-left corner, starting at the panel's on-screen origin.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour is a packed RGB int, and false turns off the text shadow.
		guiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY, 4210752, false);
	}
}
