/*
 * Registers the two menu types used by the stove and pan screens in a deferred register under
 * ree_eats.
 */
package net.mcreator.reeeats.init;

import net.mcreator.reeeats.world.inventory.PanGUIMenu;
import net.mcreator.reeeats.world.inventory.StoveGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReeEatsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ree_eats");
	/**
	 * IForgeMenuType.create hands the client-side constructor the window id, the player inventory
	 * and an extra buffer that the server writes when it opens the menu. StoveGUIMenu and
	 * PanGUIMenu therefore need a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<StoveGUIMenu>> STOVE_GUI = REGISTRY.register("stove_gui", () -> IForgeMenuType.create(StoveGUIMenu::new));
	public static final RegistryObject<MenuType<PanGUIMenu>> PAN_GUI = REGISTRY.register("pan_gui", () -> IForgeMenuType.create(PanGUIMenu::new));
}
