/*
 * Binds each of the mod's menu types to the client screen that draws it, once the client finishes
 * setup. Forge finds the class through the annotation and calls clientLoad, and the queued work
 * makes one registration call per menu, passing the registered menu type and its screen's
 * constructor.
 */
package net.mcreator.kagurabachi.init;

import net.mcreator.kagurabachi.client.gui.AbilityListGuiScreen;
import net.mcreator.kagurabachi.client.gui.ChihirobossguiScreen;
import net.mcreator.kagurabachi.client.gui.HeavyattackguiScreen;
import net.mcreator.kagurabachi.client.gui.NewTrainingScreen;
import net.mcreator.kagurabachi.client.gui.OwlScreen;
import net.mcreator.kagurabachi.client.gui.RazoverScreen;
import net.mcreator.kagurabachi.client.gui.RegistermenuScreen;
import net.mcreator.kagurabachi.client.gui.SamurabossguiScreen;
import net.mcreator.kagurabachi.client.gui.ShibaguiScreen;
import net.mcreator.kagurabachi.client.gui.SpiritenergScreen;
import net.mcreator.kagurabachi.client.gui.StartrazScreen;
import net.mcreator.kagurabachi.client.gui.StatguiScreen;
import net.mcreator.kagurabachi.client.gui.StorehouseguiScreen;
import net.mcreator.kagurabachi.client.gui.TeleportguiStorehouseScreen;
import net.mcreator.kagurabachi.client.gui.TeleportguicorwScreen;
import net.mcreator.kagurabachi.client.gui.TeleportguiteleportationScreen;
import net.mcreator.kagurabachi.client.gui.TpcircleguiScreen;
import net.mcreator.kagurabachi.client.gui.UnsheathmagatsumiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class, and the screen classes it imports,
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KagurabachiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the registrations are
		// queued to run later on the main thread rather than touching the shared screen table from
		// this handler.
		event.enqueueWork(() -> {
			// Each get() reads a menu type from KagurabachiModMenus, so those menus must already
			// be registered when this queued work runs. The constructor reference is stored as a
			// factory and invoked each time that menu opens.
			MenuScreens.m_96206_(KagurabachiModMenus.SPIRITENERG.get(), SpiritenergScreen::new);
			MenuScreens.m_96206_(KagurabachiModMenus.STARTRAZ.get(), StartrazScreen::new);
			MenuScreens.m_96206_(KagurabachiModMenus.RAZOVER.get(), RazoverScreen::new);
			MenuScreens.m_96206_(KagurabachiModMenus.NEW_TRAINING.get(), NewTrainingScreen::new);
			MenuScreens.m_96206_(KagurabachiModMenus.SHIBAGUI.get(), ShibaguiScreen::new);
			MenuScreens.m_96206_(KagurabachiModMenus.HEAVYATTACKGUI.get(), HeavyattackguiScreen::new);
			MenuScreens.m_96206_(KagurabachiModMenus.TELEPORTGUI_STOREHOUSE.get(), TeleportguiStorehouseScreen::new);
			MenuScreens.m_96206_(KagurabachiModMenus.OWL.get(), OwlScreen::new);
			MenuScreens.m_96206_(KagurabachiModMenus.TELEPORTGUITELEPORTATION.get(), TeleportguiteleportationScreen::new);
			MenuScreens.m_96206_(KagurabachiModMenus.TELEPORTGUICORW.get(), TeleportguicorwScreen::new);
			MenuScreens.m_96206_(KagurabachiModMenus.TPCIRCLEGUI.get(), TpcircleguiScreen::new);
			MenuScreens.m_96206_(KagurabachiModMenus.STATGUI.get(), StatguiScreen::new);
			MenuScreens.m_96206_(KagurabachiModMenus.SAMURABOSSGUI.get(), SamurabossguiScreen::new);
			MenuScreens.m_96206_(KagurabachiModMenus.CHIHIROBOSSGUI.get(), ChihirobossguiScreen::new);
			MenuScreens.m_96206_(KagurabachiModMenus.UNSHEATHMAGATSUMI.get(), UnsheathmagatsumiScreen::new);
			MenuScreens.m_96206_(KagurabachiModMenus.STOREHOUSEGUI.get(), StorehouseguiScreen::new);
			MenuScreens.m_96206_(KagurabachiModMenus.REGISTERMENU.get(), RegistermenuScreen::new);
			// A new menu type needs its own line here, or the client has no screen to open for it.
			MenuScreens.m_96206_(KagurabachiModMenus.ABILITY_LIST_GUI.get(), AbilityListGuiScreen::new);
		});
	}
}
