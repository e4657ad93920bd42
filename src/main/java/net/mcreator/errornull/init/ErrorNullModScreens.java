/*
 * On the client during setup, links the SCREAMER menu type to SCREAMERScreen, so opening that menu
 * shows this screen; enqueueWork runs the link on the main thread.
 */
package net.mcreator.errornull.init;

import net.mcreator.errornull.client.gui.SCREAMERScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrorNullModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ErrorNullModMenus.SCREAMER.get(), SCREAMERScreen::new);
		});
	}
}
