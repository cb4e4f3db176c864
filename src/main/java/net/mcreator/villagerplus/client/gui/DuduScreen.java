/*
 * Client screen for the dudu menu that only draws one background texture at the screen's left and
 * top position, with no widgets or slots of its own.
 */
package net.mcreator.villagerplus.client.gui;

import net.mcreator.villagerplus.world.inventory.DuduMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DuduScreen extends AbstractContainerScreen<DuduMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("villager_plus:textures/screens/dudu.png");

	public DuduScreen(DuduMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// These two sizes serve renderBg as both the drawn area and the texture's full size, so
		// they must match the image file.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// With the texture size given as 176×166 and u,v at 0,0, the whole image is copied
		// one-to-one; a file of another size would not map one-to-one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
