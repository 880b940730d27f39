// Stand-in for Minecraft's client, not the real class: only the screen it shows. No window, no
// rendering.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	/**
	 * Here the instance exists as soon as the class loads; in the game it exists only once the
	 * client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	/** The screen shown now, or null when none is open. */
	public Screen f_91080_;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
