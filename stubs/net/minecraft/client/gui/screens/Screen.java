// Stand-in for Minecraft's Screen, not the real class: a screen the client can show.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;

public abstract class Screen {
	/** render: the real screen draws its widgets here; this one has none. */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}
}
