/*
 * Registers a single menu type, "cup_gui", whose menus are created by CupGUIMenu's constructor
 * through IForgeMenuType.create.
 */
package net.mcreator.enhancedgreenboyfurnituremod.init;

import net.mcreator.enhancedgreenboyfurnituremod.world.inventory.CupGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedgreenboyfurnituremodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "enhancedgreenboyfurnituremod");
	/**
	 * The factory given to IForgeMenuType.create also receives a FriendlyByteBuf of extra data, so
	 * CupGUIMenu::new must match that three-argument shape.
	 */
	public static final RegistryObject<MenuType<CupGUIMenu>> CUP_GUI = REGISTRY.register("cup_gui", () -> IForgeMenuType.create(CupGUIMenu::new));
}
