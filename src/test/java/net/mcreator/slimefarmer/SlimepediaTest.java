/*
 * Opens the slimepedia for the server player before each test and checks its page navigation.
 * Buttons pressed on the client screen must open the matching menu on both server and client,
 * together with the matching screen. The ace slime page must stay shut until the player holds a
 * Z_ACE_SLIME item in the inventory. A button message for a far-off position, or the button
 * handler run with the client player, must change nothing.
 */
package net.mcreator.slimefarmer;

import static net.mcreator.slimefarmer.Host.MC;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.slimefarmer.client.gui.AcePageScreen;
import net.mcreator.slimefarmer.client.gui.Menu2Screen;
import net.mcreator.slimefarmer.client.gui.PinkScreen;
import net.mcreator.slimefarmer.client.gui.SPMainScreen;
import net.mcreator.slimefarmer.init.SlimeFarmerModItems;
import net.mcreator.slimefarmer.network.Menu2ButtonMessage;
import net.mcreator.slimefarmer.network.SPMainButtonMessage;
import net.mcreator.slimefarmer.procedures.AceButtonProcedure;
import net.mcreator.slimefarmer.world.inventory.AcePageMenu;
import net.mcreator.slimefarmer.world.inventory.Menu2Menu;
import net.mcreator.slimefarmer.world.inventory.PinkMenu;
import net.mcreator.slimefarmer.world.inventory.SPMainMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SlimepediaTest {
	@BeforeAll
	static void load() throws Exception {
		Main.main(new String[0]);
	}

	@BeforeEach
	void openSlimepedia() {
		// Each test starts on the main page, opened by using the held slimepedia after closing
		// whatever an earlier test left open.
		Main.player.m_6915_();
		Host.hold(SlimeFarmerModItems.SLIMEPEDIA.get(), 1);
		Host.use();
	}

	private static void assertOpen(Class<?> menu, Class<?> screen) {
		// A page counts as open only when the server menu, the client menu and the client screen
		// all match.
		assertInstanceOf(menu, Main.player.f_36096_);
		assertInstanceOf(menu, MC.f_91074_.f_36096_);
		assertInstanceOf(screen, MC.f_91080_);
	}

	@Test
	void buttonsNavigateTheSlimepedia() {
		assertOpen(SPMainMenu.class, SPMainScreen.class);
		Host.press("Slimes");
		assertOpen(Menu2Menu.class, Menu2Screen.class);
		Host.press("Pink Slime");
		assertOpen(PinkMenu.class, PinkScreen.class);
		Host.press("Back");
		assertOpen(Menu2Menu.class, Menu2Screen.class);
	}

	@Test
	void aceButtonNeedsTheAceSlimeEgg() {
		// The procedure must return false when given null.
		assertFalse(AceButtonProcedure.execute(null));
		Host.press("Slimes");
		Screen menu2 = MC.f_91080_;
		// Without the egg, neither the press nor a direct Menu2ButtonMessage for button 10 at
		// (0,64,0) may change the screen or the menu.
		Host.press("Ace Slime");
		SlimeFarmerMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(10, 0, 64, 0));
		assertSame(menu2, MC.f_91080_);
		assertInstanceOf(Menu2Menu.class, Main.player.f_36096_);
		// The egg is added on the server and synced, after which the same press must open the ace
		// page.
		Main.player.m_150109_().m_36054_(new ItemStack(SlimeFarmerModItems.Z_ACE_SLIME.get()));
		Main.syncClient();
		Host.press("Ace Slime");
		assertOpen(AcePageMenu.class, AcePageScreen.class);
	}

	@Test
	void buttonsOpenNothingOutOfReachOrForTheClientPlayer() {
		Screen screen = MC.f_91080_;
		AbstractContainerMenu menu = Main.player.f_36096_;
		// A message for x and z of 100000 is far out of the player's reach and must open nothing.
		SlimeFarmerMod.PACKET_HANDLER.sendToServer(new SPMainButtonMessage(0, 100000, 64, 100000));
		// Calling the handler directly with the client player, even at the origin, must open
		// nothing either.
		SPMainButtonMessage.handleButtonAction(MC.f_91074_, 0, 0, 64, 0);
		assertSame(screen, MC.f_91080_);
		assertSame(menu, Main.player.f_36096_);
	}
}
