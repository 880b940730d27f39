/*
 * A client-only mod-bus subscriber that, during client setup, passes the resolved CUP_GUI menu
 * type and CupGUIScreen's constructor to MenuScreens.m_96206_.
 */
package net.mcreator.enhancedgreenboyfurnituremod.init;

import net.mcreator.enhancedgreenboyfurnituremod.client.gui.CupGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnhancedgreenboyfurnituremodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because client setup handlers may run
		// in parallel with other mods' handlers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EnhancedgreenboyfurnituremodModMenus.CUP_GUI.get(), CupGUIScreen::new);
		});
	}
}
