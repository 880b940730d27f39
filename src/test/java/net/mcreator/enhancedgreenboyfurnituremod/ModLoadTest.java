/*
 * Loads the mod and checks what it registers: 34 blocks, each with a BlockItem that places that
 * same block, one extra plain item, and a client screen bound to the cup GUI menu type. underMod
 * is shared with the other tests, so any test that uses it also checks that the launcher loaded
 * this mod id.
 */
package net.mcreator.enhancedgreenboyfurnituremod;

import io.netty.buffer.Unpooled;
import net.mcreator.enhancedgreenboyfurnituremod.client.gui.CupGUIScreen;
import net.mcreator.enhancedgreenboyfurnituremod.item.PianoOnOffItem;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.ModLauncher;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class ModLoadTest {
	static final String MODID = "enhancedgreenboyfurnituremod";

	static List<ResourceLocation> underMod(IForgeRegistry<?> registry) throws Exception {
		assertEquals(MODID, ModLauncher.load().modId());
		// Keeps only ids in the mod's namespace; with the filter, entries from other namespaces
		// would not be counted.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).toList();
	}

	@Test
	void launcherRegistersEveryBlockWithItsItemAndBindsTheCupGuiScreen() throws Exception {
		assertInstanceOf(EnhancedgreenboyfurnituremodMod.class, ModLauncher.load().mod());
		List<ResourceLocation> blocks = underMod(ForgeRegistries.BLOCKS);
		assertEquals(34, blocks.size());
		// 35 items are the 34 block items plus piano_on_off. Its PianoOnOffItem is not a
		// BlockItem, so it cannot share a block's id without failing the loop below.
		assertEquals(35, underMod(ForgeRegistries.ITEMS).size());
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		assertInstanceOf(PianoOnOffItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "piano_on_off")));

		// Looking up by id checks that the menu type was registered under "cup_gui" as well as
		// bound to a screen.
		MenuType<?> cupGui = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(MODID, "cup_gui"));
		assertInstanceOf(CupGUIScreen.class, screenFor(cupGui));
	}

	// Builds the client's menu and screen for the type, as the client does when a menu opens.
	private static <T extends AbstractContainerMenu> Object screenFor(MenuType<T> type) {
		// The client path only needs an inventory, which the player provides.
		Inventory inventory = new ServerPlayer().m_150109_();
		// The menu's constructor reads a BlockPos from the extra data, so the buffer must carry
		// one. Reading the three ints from an empty netty buffer would throw.
		T menu = type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		// getScreenFactory gives null when no screen is bound, so a missing binding fails here
		// with a NullPointerException.
		return MenuScreens.getScreenFactory(type).m_96214_(menu, inventory, Component.m_237113_("Cupboard"));
	}
}
