// Stand-in for Minecraft's AbstractContainerScreen, not the real class: a screen over a menu,
// whose render draws its background first.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/** imageWidth, imageHeight, leftPos, topPos */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/** menu */
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		// The title and inventory are ignored here; the game's screen keeps both.
		this.f_97732_ = menu;
	}

	/** getMenu */
	public T m_6262_() {
		return f_97732_;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/** renderBg */
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
