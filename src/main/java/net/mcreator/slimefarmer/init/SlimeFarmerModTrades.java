/*
 * Adds mod trades from two Forge events: fixed listings go into the wandering trader's generic
 * pool, and level-keyed listings go to three villager professions, all priced in SLIME_COINS. Each
 * BasicItemListing holds the price, the goods, a maximum use count, experience and a price
 * multiplier. Both handlers only append to the lists the event hands them and leave existing
 * trades in place.
 */
package net.mcreator.slimefarmer.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the FORGE bus because both trade events are posted there; class-level subscription
 * is why both handlers are static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SlimeFarmerModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Worked example: 30 coins buy one puddle bucket, and the offer allows 3 uses, grants 5
		// experience and carries a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), 30), new ItemStack(SlimeFarmerModItems.PUDDLE_IN_BUCKET.get()), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), 35), new ItemStack(SlimeFarmerModItems.FIRE_BUCKET.get()), 3, 5, 0.05f));
		// The bricks come in stacks: 25 coins buy 5 mossy bricks, while the plain ones below give
		// 10 for 20 coins, and both allow 10 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), 25), new ItemStack(SlimeFarmerModBlocks.MOSSY_ANCIENT_BRICKS.get(), 5), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), 20), new ItemStack(SlimeFarmerModBlocks.ANCIENT_BRICKS.get(), 10), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), 30), new ItemStack(SlimeFarmerModItems.PHASE_LEMON.get(), 5), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, so get(1), get(2) and get(4) pick the tier each
		// listing joins. The three profession checks are separate ifs, and each event carries one
		// type, so at most one branch runs.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Listings are not grouped by level: this one joins level 4 and the next two join
			// level 1, so lines can be reordered as long as each get() index stays with its
			// listing.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), 20), new ItemStack(SlimeFarmerModItems.NECTAR.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), 5), new ItemStack(SlimeFarmerModItems.POGO_FRUIT.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), 10), new ItemStack(SlimeFarmerModItems.CUBERRY.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), 10), new ItemStack(SlimeFarmerModItems.HEART_BEET.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), 10), new ItemStack(SlimeFarmerModItems.OCA_OCA.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), 10), new ItemStack(SlimeFarmerModItems.ODD_ONION.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), 10), new ItemStack(SlimeFarmerModItems.WATER_LETTUCE.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), 10), new ItemStack(SlimeFarmerModItems.MINT_MANGO.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), 20), new ItemStack(SlimeFarmerModItems.CACTUS_PEAR.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), 20), new ItemStack(SlimeFarmerModItems.SILVERPARSNIP.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			// Both listings here sit at level 2 and cost 15 coins for a single item.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), 15), new ItemStack(SlimeFarmerModItems.PLACESCARESLIME.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), 15), new ItemStack(SlimeFarmerModItems.NEWBUCKS_BAG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// This uses the two-price constructor: the buyer pays 20 coins plus 5 pink plorts and
			// receives one EMPTY_VACPACK at level 1, with 10 uses, 5 experience and a 0.05
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), 20), new ItemStack(SlimeFarmerModItems.PINK_PLORT.get(), 5), new ItemStack(SlimeFarmerModItems.EMPTY_VACPACK.get()), 10, 5, 0.05f));
		}
	}
}
