/*
 * Pairs each registered menu type with the screen the client shows for it, once client setup runs.
 */
package net.mcreator.reeeats.init;

import net.mcreator.reeeats.client.gui.PanGUIScreen;
import net.mcreator.reeeats.client.gui.StoveGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReeEatsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup events run in parallel, so this pairing is queued with enqueueWork to run on
		// the main thread. The menu types are already registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ReeEatsModMenus.STOVE_GUI.get(), StoveGUIScreen::new);
			MenuScreens.m_96206_(ReeEatsModMenus.PAN_GUI.get(), PanGUIScreen::new);
		});
	}
}
