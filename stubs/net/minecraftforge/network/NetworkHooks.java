// Stand-in for Forge's NetworkHooks, not the real class: opens a menu as the game does, with both
// sides in one process and no packets. The server builds its menu from the provider; the block's
// position goes into the extra data; the client builds its own menu from that data through the
// menu type's factory, and the screen bound to the type on top of it.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	// One player, one window at a time.
	private static final int WINDOW_ID = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(WINDOW_ID, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		open(menu.m_6772_(), provider, player, extraData);
	}

	// The client's half.
	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, MenuProvider provider, ServerPlayer player, FriendlyByteBuf extraData) {
		MenuScreens.ScreenConstructor<T, ?> screen = MenuScreens.getScreenFactory(type);
		if (screen == null) {
			System.err.println("No screen is bound to the menu type " + type);
			return;
		}
		T clientMenu = type.create(WINDOW_ID, player.m_150109_(), extraData);
		Minecraft.m_91087_().f_91080_ = screen.m_96214_(clientMenu, player.m_150109_(), provider.m_5446_());
	}
}
