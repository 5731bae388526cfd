/*
 * On client setup, binds the ELEVATOR_GUI menu type to ElevatorGUIScreen, so opening that menu on
 * the client builds that screen. It also declares ScreenAccessor, which ElevatorGUIScreen
 * implements.
 */
package net.mcreator.tableautuff.init;

import net.mcreator.tableautuff.client.gui.ElevatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TableautuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it during the
		// parallel setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TableautuffModMenus.ELEVATOR_GUI.get(), ElevatorGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
