package net.mcreator.enhancedgreenboyfurnituremod;

import net.mcreator.enhancedgreenboyfurnituremod.init.EnhancedgreenboyfurnituremodModBlocks;
import net.mcreator.enhancedgreenboyfurnituremod.init.EnhancedgreenboyfurnituremodModItems;
import net.mcreator.enhancedgreenboyfurnituremod.init.EnhancedgreenboyfurnituremodModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge builds it once, then fires the registry events on the mod bus, so each
 * REGISTRY attached here gets its entries built and registered.
 */
@Mod("enhancedgreenboyfurnituremod")
public class EnhancedgreenboyfurnituremodMod {
	public EnhancedgreenboyfurnituremodMod() {
		// Registries must be attached to the mod bus, not the game bus, and before the registry
		// events fire, which is why this runs in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnhancedgreenboyfurnituremodModBlocks.REGISTRY.register(bus);
		EnhancedgreenboyfurnituremodModItems.REGISTRY.register(bus);
		EnhancedgreenboyfurnituremodModMenus.REGISTRY.register(bus);
	}
}
