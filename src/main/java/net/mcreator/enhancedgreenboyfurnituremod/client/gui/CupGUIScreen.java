/*
 * Client screen for CupGUIMenu whose only drawing is its background image.
 */
package net.mcreator.enhancedgreenboyfurnituremod.client.gui;

import net.mcreator.enhancedgreenboyfurnituremod.world.inventory.CupGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen the client shows for CupGUIMenu: its background texture, drawn at the screen's
 * position.
 */
public class CupGUIScreen extends AbstractContainerScreen<CupGUIMenu> {
	/**
	 * A static field, so one location in the mod's namespace serves every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("enhancedgreenboyfurnituremod:textures/screens/cup_gui.png");

	public CupGUIScreen(CupGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn area, so the whole image fills it from UV 0,0;
		// for example, a 176 by 166 area samples a 176 by 166 image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
