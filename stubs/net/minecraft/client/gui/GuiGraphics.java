// Stand-in for Minecraft's GuiGraphics, not the real class: blit loads the texture from the
// classpath, as the game does, and fails when it is missing; it draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

import javax.imageio.ImageIO;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class GuiGraphics {
	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture + " at " + path);
		} catch (IOException e) {
			throw new UncheckedIOException("Unreadable texture " + texture, e);
		}
	}
}
