/*
 * Registers the elevator menu type under tableautuff:elevator_gui. IForgeMenuType.create builds a
 * type whose factory also receives the extra-data buffer.
 */
package net.mcreator.tableautuff.init;

import net.mcreator.tableautuff.world.inventory.ElevatorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types; the client binds each one to its screen in TableautuffModScreens.
 */
public class TableautuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tableautuff");
	/**
	 * ElevatorGUIMenu::new matches the three-argument factory of id, inventory and buffer; on the
	 * client the buffer comes from the openScreen packet.
	 */
	public static final RegistryObject<MenuType<ElevatorGUIMenu>> ELEVATOR_GUI = REGISTRY.register("elevator_gui", () -> IForgeMenuType.create(ElevatorGUIMenu::new));
}
