/*
 * Opens the plort market and the newbucks bag for the server player and drives their menus with
 * pickup clicks, applied the way the server handles a client's click. In the market, slot 0 holds
 * what is sold and slot 1 shows the coins offered. The tests pin the offers seen for rock and gold
 * plorts, check that unsellable items get no offer, and check that plorts left in slot 0 return to
 * the player when the menu closes. The bag test checks that contents survive closing and
 * reopening, that items can move between slots, and that the bag refuses another bag.
 */
package net.mcreator.slimefarmer;

import static net.mcreator.slimefarmer.Host.MC;
import static net.mcreator.slimefarmer.Host.assertStack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.slimefarmer.client.gui.MarketScreen;
import net.mcreator.slimefarmer.client.gui.NewbucksBagGUIScreen;
import net.mcreator.slimefarmer.init.SlimeFarmerModBlocks;
import net.mcreator.slimefarmer.init.SlimeFarmerModItems;
import net.mcreator.slimefarmer.world.inventory.MarketMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MarketTest {
	@BeforeAll
	static void load() throws Exception {
		Main.main(new String[0]);
	}

	private static AbstractContainerMenu openMarket() {
		// Starts from a closed menu and an empty inventory, so no market test sees items left by
		// another.
		Main.player.m_6915_();
		Main.player.m_150109_().m_6211_();
		BlockPos pos = new BlockPos(2, 64, 2);
		BlockState market = SlimeFarmerModBlocks.PLORT_MARKET.get().m_49966_();
		Host.overworld().m_46597_(pos, market);
		// The block's use handler is called directly with the server player; both the player's
		// open menu and the client screen must then belong to the market.
		market.m_60734_().m_6227_(market, Host.overworld(), pos, Main.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		assertInstanceOf(MarketMenu.class, Main.player.f_36096_);
		assertInstanceOf(MarketScreen.class, MC.f_91080_);
		return Main.player.f_36096_;
	}

	/** Clicks a menu slot with the given stack on the cursor, as the server does for a client's click. */
	private static ItemStack click(AbstractContainerMenu menu, int slot, ItemStack carried) {
		// The carried stack is set before the click, so the click acts with that stack on the
		// cursor.
		menu.m_142503_(carried);
		menu.m_150399_(slot, 0, ClickType.PICKUP, Main.player);
		return menu.m_142621_();
	}

	private static ItemStack slot(AbstractContainerMenu menu, int slot) {
		// Reads the stack in the slot at that index of the menu's slot list.
		return menu.f_38839_.get(slot).m_7993_();
	}

	@Test
	void marketPaysForPlortsAndGivesUnsoldOnesBack() {
		AbstractContainerMenu menu = openMarket();
		Item coins = SlimeFarmerModItems.SLIME_COINS.get(), rock = SlimeFarmerModItems.ROCK_PLORT.get();
		// Three rock plorts in slot 0 must produce an offer of 2 coins in slot 1, on the server
		// menu and on the client player's menu.
		click(menu, 0, new ItemStack(rock, 3));
		assertStack(coins, 2, slot(menu, 1));
		assertStack(coins, 2, MC.f_91074_.f_36096_.f_38839_.get(1).m_7993_());
		// Taking the offer puts 2 coins on the cursor, uses up one plort (3 to 2) and refills slot
		// 1 with a fresh offer of 2.
		assertStack(coins, 2, click(menu, 1, ItemStack.f_41583_));
		assertStack(rock, 2, slot(menu, 0));
		assertStack(coins, 2, slot(menu, 1));
		// Taking the plorts out of slot 0 must empty the offer.
		ItemStack plorts = click(menu, 0, ItemStack.f_41583_);
		assertTrue(slot(menu, 1).m_41619_());
		// The plorts go back into slot 0 before closing, so the close must return them to the
		// inventory, while no coins may end up there.
		click(menu, 0, plorts);
		Main.player.m_6915_();
		assertTrue(Main.player.m_150109_().m_36063_(new ItemStack(rock)));
		assertFalse(Main.player.m_150109_().m_36063_(new ItemStack(coins)));
	}

	@Test
	void rightClickOnTheOfferTakesItWhole() {
		AbstractContainerMenu menu = openMarket();
		click(menu, 0, new ItemStack(SlimeFarmerModItems.GOLD_PLORT.get(), 2));
		// A PICKUP with button 1, a right click, on the offer with two gold plorts in must yield
		// 32 coins and leave one plort.
		menu.m_150399_(1, 1, ClickType.PICKUP, Main.player);
		assertStack(SlimeFarmerModItems.SLIME_COINS.get(), 32, menu.m_142621_());
		assertStack(SlimeFarmerModItems.GOLD_PLORT.get(), 1, slot(menu, 0));
	}

	@Test
	void unsellableItemsAreOfferedNothing() {
		AbstractContainerMenu menu = openMarket();
		// A cuberry alone gets no offer.
		click(menu, 0, new ItemStack(SlimeFarmerModItems.CUBERRY.get(), 2));
		assertTrue(slot(menu, 1).m_41619_());
		click(menu, 0, ItemStack.f_41583_);
		click(menu, 0, new ItemStack(SlimeFarmerModItems.ROCK_PLORT.get(), 3));
		// Swapping a cuberry in for rock plorts that already had an offer must clear that offer
		// rather than keep it.
		click(menu, 0, new ItemStack(SlimeFarmerModItems.CUBERRY.get(), 2));
		assertTrue(slot(menu, 1).m_41619_(), "a cuberry swapped in for rock plorts is offered " + slot(menu, 1));
	}

	@Test
	void newbucksBagKeepsItsContents() {
		Main.player.m_6915_();
		Item honey = SlimeFarmerModItems.HONEY_PLORT.get(), pink = SlimeFarmerModItems.PINK_PLORT.get(), bag = SlimeFarmerModItems.NEWBUCKS_BAG.get();
		Host.hold(bag, 1);
		Host.use();
		assertInstanceOf(NewbucksBagGUIScreen.class, MC.f_91080_);
		// Three honey plorts go into bag slot 0, then the menu is closed and one tick runs before
		// the bag is used again.
		click(Main.player.f_36096_, 0, new ItemStack(honey, 3));
		Main.player.m_6915_();
		Main.tick(1);
		Host.use();
		// After reopening, the honey must be back in slot 0 on both the server and the client
		// menu.
		assertStack(honey, 3, slot(Main.player.f_36096_, 0));
		assertStack(honey, 3, MC.f_91074_.f_36096_.f_38839_.get(0).m_7993_());
		AbstractContainerMenu menu = Main.player.f_36096_;
		click(menu, 36, click(menu, 36, ItemStack.f_41583_));
		// Picks up the honey from slot 0 and drops it on slot 10.
		click(menu, 10, click(menu, 0, ItemStack.f_41583_));
		click(menu, 1, new ItemStack(pink, 4));
		// Clicking the bag onto slot 2 must leave it on the cursor: the bag does not accept
		// itself.
		assertStack(bag, 1, click(menu, 2, new ItemStack(bag, 1)));
		Main.player.m_6915_();
		assertSame(bag, Host.mainHand().m_41720_());
		Host.use();
		assertTrue(slot(Main.player.f_36096_, 0).m_41619_());
		assertStack(pink, 4, slot(Main.player.f_36096_, 1));
		// After the last reopen, slot 0 is empty and slot 1 holds 4 pink plorts, while the honey
		// moved to slot 10 must count as 3 in the player's inventory.
		assertEquals(3, Main.player.m_150109_().m_36022_(s -> s.m_41720_() == honey, 0, Main.player.f_36095_.m_39730_()));
	}
}
