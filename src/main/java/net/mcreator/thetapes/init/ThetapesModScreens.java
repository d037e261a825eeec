/*
 * Links each menu type from ThetapesModMenus to the screen class that draws it on the client. This
 * runs during client setup, which comes after registration, so the get() calls find filled
 * registry entries.
 */
package net.mcreator.thetapes.init;

import net.mcreator.thetapes.client.gui.Call2Screen;
import net.mcreator.thetapes.client.gui.CallScreen;
import net.mcreator.thetapes.client.gui.GuiScreen;
import net.mcreator.thetapes.client.gui.TalkScreen;
import net.mcreator.thetapes.client.gui.ThedScreen;
import net.mcreator.thetapes.client.gui.ThehoundsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThetapesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after setup events run in parallel, so
		// the screen map is not written from a worker thread. Each m_96206_ call pairs a menu type
		// with a screen constructor, and a menu left out here has nothing shown when the server
		// opens it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThetapesModMenus.GUI.get(), GuiScreen::new);
			MenuScreens.m_96206_(ThetapesModMenus.THEHOUNDS.get(), ThehoundsScreen::new);
			MenuScreens.m_96206_(ThetapesModMenus.DISPLAYANIMATRONICHEAD.get(), ThedScreen::new);
			MenuScreens.m_96206_(ThetapesModMenus.CALL.get(), CallScreen::new);
			MenuScreens.m_96206_(ThetapesModMenus.CALL_2.get(), Call2Screen::new);
			MenuScreens.m_96206_(ThetapesModMenus.TALK.get(), TalkScreen::new);
		});
	}
}
