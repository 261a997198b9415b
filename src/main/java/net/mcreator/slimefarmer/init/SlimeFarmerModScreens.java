/*
 * Pairs each menu type from SlimeFarmerModMenus with the screen constructor the client uses to
 * draw it. The handler runs during client setup and defers the pairings to the main thread. By
 * then each RegistryObject it reads already holds its registered menu type.
 */
package net.mcreator.slimefarmer.init;

import net.mcreator.slimefarmer.client.gui.AcePageScreen;
import net.mcreator.slimefarmer.client.gui.BillyScreen;
import net.mcreator.slimefarmer.client.gui.CatScreen;
import net.mcreator.slimefarmer.client.gui.CreeperScreen;
import net.mcreator.slimefarmer.client.gui.CrystalScreen;
import net.mcreator.slimefarmer.client.gui.ERRORScreen;
import net.mcreator.slimefarmer.client.gui.FireflyScreen;
import net.mcreator.slimefarmer.client.gui.GlitchScreen;
import net.mcreator.slimefarmer.client.gui.HoneyScreen;
import net.mcreator.slimefarmer.client.gui.HuntScreen;
import net.mcreator.slimefarmer.client.gui.LASTScreen;
import net.mcreator.slimefarmer.client.gui.MainShopScreen;
import net.mcreator.slimefarmer.client.gui.MarketScreen;
import net.mcreator.slimefarmer.client.gui.Menu2Screen;
import net.mcreator.slimefarmer.client.gui.MysticalPlortScreen;
import net.mcreator.slimefarmer.client.gui.NewbucksBagGUIScreen;
import net.mcreator.slimefarmer.client.gui.PinkScreen;
import net.mcreator.slimefarmer.client.gui.RadScreen;
import net.mcreator.slimefarmer.client.gui.RockScreen;
import net.mcreator.slimefarmer.client.gui.SPMainScreen;
import net.mcreator.slimefarmer.client.gui.WaterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The class is registered on the MOD bus and only on the client, since FMLClientSetupEvent is a
 * mod lifecycle event and screens exist only on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimeFarmerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run on parallel worker threads, and the map behind MenuScreens is not
		// built for concurrent writes. For that reason the pairings are queued to run on the main
		// thread once setup finishes.
		event.enqueueWork(() -> {
			// Each screen constructor takes the menu, the player inventory and a title. If a menu
			// type is left out here, the server can still open it, but the client has no screen to
			// show for it.
			MenuScreens.m_96206_(SlimeFarmerModMenus.MARKET.get(), MarketScreen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.SP_MAIN.get(), SPMainScreen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.PINK.get(), PinkScreen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.CAT.get(), CatScreen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.ROCK.get(), RockScreen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.FIREFLY.get(), FireflyScreen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.CREEPER.get(), CreeperScreen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.RAD.get(), RadScreen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.HONEY.get(), HoneyScreen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.WATER.get(), WaterScreen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.CRYSTAL.get(), CrystalScreen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.BILLY.get(), BillyScreen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.MENU_2.get(), Menu2Screen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.LAST.get(), LASTScreen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.MAIN_SHOP.get(), MainShopScreen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.ACE_PAGE.get(), AcePageScreen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.HUNT.get(), HuntScreen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.GLITCH.get(), GlitchScreen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.ERROR.get(), ERRORScreen::new);
			MenuScreens.m_96206_(SlimeFarmerModMenus.NEWBUCKS_BAG_GUI.get(), NewbucksBagGUIScreen::new);
			// This list mirrors the 21 registrations in SlimeFarmerModMenus one for one, so a new
			// menu added there needs a matching line here.
			MenuScreens.m_96206_(SlimeFarmerModMenus.MYSTICAL_PLORT.get(), MysticalPlortScreen::new);
		});
	}
}
