/*
 * Checks that right-clicking a placed cupboard opens its menu only when the level is server-side.
 * A server-side click must return SUCCESS, give the player a CupGUIMenu holding the clicked
 * position and leave the client showing a CupGUIScreen over a menu with that position, whose
 * render draws only the cup GUI texture.
 */
package net.mcreator.enhancedgreenboyfurnituremod;

import net.mcreator.enhancedgreenboyfurnituremod.client.gui.CupGUIScreen;
import net.mcreator.enhancedgreenboyfurnituremod.init.EnhancedgreenboyfurnituremodModBlocks;
import net.mcreator.enhancedgreenboyfurnituremod.world.inventory.CupGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.ModLauncher;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

class CupGUITest {
	private final BlockPos pos = new BlockPos(12, 64, -7);
	private final ServerPlayer player = new ServerPlayer();
	private Block cupboard;
	private BlockState placed;

	@BeforeEach
	void placeCupboard() throws Exception {
		ModLauncher.load();
		// The client instance is a static singleton, so a screen opened by an earlier test would
		// otherwise still be set and break the null check in the client-side test.
		Minecraft.m_91087_().f_91080_ = null;
		cupboard = EnhancedgreenboyfurnituremodModBlocks.CUPBOARD.get();
		placed = cupboard.m_5573_(new BlockPlaceContext(Direction.EAST, Direction.EAST));
	}

	@Test
	void rightClickOnTheServerOpensTheCupGuiOnThatCupboard() {
		// The trailing null is the hit result; the level here holds no blocks, only its side.
		assertEquals(InteractionResult.SUCCESS, cupboard.m_6227_(placed, new Level(false), pos, player, InteractionHand.MAIN_HAND, null));

		assertEquals(pos, assertInstanceOf(CupGUIMenu.class, player.f_36096_).pos);
		CupGUIScreen screen = assertInstanceOf(CupGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(pos, screen.m_6262_().pos);

		List<ResourceLocation> drawn = new ArrayList<>();
		screen.m_88315_(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				// The super call loads the texture from the classpath and throws when it is
				// missing or unreadable, so this also checks the file ships with the mod.
				super.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
				drawn.add(texture);
			}
		}, 0, 0, 0);
		// Exactly one blit is allowed, of this one texture; an extra draw or another path fails.
		assertEquals(List.of(new ResourceLocation("enhancedgreenboyfurnituremod", "textures/screens/cup_gui.png")), drawn);
	}

	@Test
	void rightClickOnTheClientOpensNothing() {
		// The returned result is not checked, only that neither a menu nor a screen appeared.
		cupboard.m_6227_(placed, new Level(true), pos, player, InteractionHand.MAIN_HAND, null);

		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
