/*
 * Tests the mod's items from the player's side, starting the game through Main.main before the
 * class runs. They cover the vac-mode key flipping between the empty and pulse vacpacks with
 * matching action-bar text, and projectile items spawning exactly one server-side entity with
 * fixed values. They also cover turret placers spawning next to the clicked face and the far far
 * range item building a portal that carries the player to the slime_farmer:far_far_range dimension
 * and back. All tests share one player and world; each resets the hand through Host.hold first,
 * and several undo the world or player changes they make.
 */
package net.mcreator.slimefarmer;

import static net.mcreator.slimefarmer.Host.MC;
import static net.mcreator.slimefarmer.Host.assertStack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.slimefarmer.init.SlimeFarmerModBlocks;
import net.mcreator.slimefarmer.init.SlimeFarmerModEntities;
import net.mcreator.slimefarmer.init.SlimeFarmerModItems;
import net.mcreator.slimefarmer.init.SlimeFarmerModKeyMappings;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		Main.main(new String[0]);
	}

	private static void pressR() {
		// Sends a GLFW press (action 1) and then a release (action 0) for the bound key; the
		// effect shows only after Main.tick, which is why every caller ticks before checking.
		int key = SlimeFarmerModKeyMappings.SWITCH_VAC_MODE.getKeyCode();
		MC.f_91068_.m_90893_(0, key, 0, 1, 0);
		MC.f_91068_.m_90893_(0, key, 0, 0, 0);
	}

	private static String actionBar() {
		// Gives null when the field holds no message, so a test can tell that nothing was shown.
		return MC.f_91065_.f_92990_ == null ? null : MC.f_91065_.f_92990_.getString();
	}

	@Test
	void rSwitchesTheVacpackBothWays() {
		Host.hold(SlimeFarmerModItems.EMPTY_VACPACK.get(), 1);
		// One press while holding the empty vacpack must turn it into the pulse vacpack, and a
		// second press must turn it back, each with its own action-bar text.
		pressR();
		Main.tick(1);
		assertStack(SlimeFarmerModItems.PULSE_VAC_PACK.get(), 1, Host.mainHand());
		assertEquals("Vacpack Mode : Pulse", actionBar());
		pressR();
		Main.tick(1);
		assertStack(SlimeFarmerModItems.EMPTY_VACPACK.get(), 1, Host.mainHand());
		assertEquals("Vacpack Mode : None", actionBar());
		// Empties the inventory, selects hotbar index 4 and places the empty vacpack there, so the
		// switch is tested away from index 0.
		Main.player.m_150109_().m_6211_();
		Main.player.m_150109_().f_35977_ = 4;
		Main.player.m_150109_().f_35974_.set(4, new ItemStack(SlimeFarmerModItems.EMPTY_VACPACK.get()));
		Main.syncClient();
		pressR();
		Main.tick(1);
		// The switched pack is expected at inventory index 0 while the selected index 4 is left
		// empty.
		assertStack(SlimeFarmerModItems.PULSE_VAC_PACK.get(), 1, Main.player.m_150109_().f_35974_.get(0));
		assertTrue(Host.mainHand().m_41619_());
		// Puts the selection back to index 0, because later tests hold items through Host.hold and
		// read the main hand.
		Main.player.m_150109_().f_35977_ = 0;
	}

	@Test
	void rWithoutAVacpackChangesNothing() {
		Host.hold(SlimeFarmerModItems.SLIMEPEDIA.get(), 1);
		// Cleared first so that a null afterwards proves the press set no message.
		MC.f_91065_.f_92990_ = null;
		pressR();
		// Two ticks give the key handler more than one chance to act before the checks run.
		Main.tick(2);
		assertStack(SlimeFarmerModItems.SLIMEPEDIA.get(), 1, Host.mainHand());
		// The pulse pack must not appear anywhere in the inventory, not only in the hand.
		assertFalse(Main.player.m_150109_().m_36063_(new ItemStack(SlimeFarmerModItems.PULSE_VAC_PACK.get())));
		assertNull(actionBar());
	}

	@Test
	void rangedItemsShootTheirProjectileOnTheServer() throws Exception {
		// knockback is a private field of AbstractArrow, so it is read through reflection.
		Field knockback = AbstractArrow.class.getDeclaredField("knockback");
		knockback.setAccessible(true);
		// item is what is held, type is the entity it must fire, and shows is the item the spawned
		// entity reports through ItemSupplier; the water vacpack shows a water bubble and the
		// pulse vacpack a pulse wave.
		record Shot(RegistryObject<Item> item, RegistryObject<? extends EntityType<?>> type, RegistryObject<Item> shows) {
		}
		for (Shot shot : List.of(new Shot(SlimeFarmerModItems.WATER_BUBBLE, SlimeFarmerModEntities.WATER_BUBBLE, SlimeFarmerModItems.WATER_BUBBLE),
				new Shot(SlimeFarmerModItems.WATER_VAC_PACK, SlimeFarmerModEntities.WATER_VAC_PACK, SlimeFarmerModItems.WATER_BUBBLE),
				new Shot(SlimeFarmerModItems.PULSE_VAC_PACK, SlimeFarmerModEntities.PULSE_VAC_PACK, SlimeFarmerModItems.PULSE_WAVE))) {
			Host.hold(shot.item().get(), 1);
			// Running the use against the client level and client player first must add no entity
			// of the type to the client level.
			shot.item().get().m_7203_(MC.f_91073_, MC.f_91074_, InteractionHand.MAIN_HAND);
			assertEquals(0, MC.f_91073_.entities().stream().filter(e -> e.m_6095_() == shot.type().get()).count());
			Host.use();
			// Host.use then runs the item for the server player, and exactly one entity of the
			// type must be in the overworld.
			List<Entity> shots = Host.overworld().entities().stream().filter(e -> e.m_6095_() == shot.type().get()).toList();
			assertEquals(1, shots.size(), shot.item().getId().toString());
			assertSame(shot.shows().get(), ((ItemSupplier) shots.get(0)).m_7846_().m_41720_());
			// Both m_36789_ and the knockback field must read 5 for each of the three items.
			assertEquals(5, ((AbstractArrow) shots.get(0)).m_36789_());
			assertEquals(5, knockback.getInt(shots.get(0)));
			// The shot is discarded and removed at once, so the next Shot's count of one is not
			// thrown off.
			shots.get(0).m_146870_();
			Host.overworld().removeEntity(shots.get(0));
		}
	}

	@Test
	void turretItemsSpawnAtTheClickedFace() {
		ServerLevel level = Host.overworld();
		// Two placers are held so the use can be seen to cost one, leaving 1.
		Host.hold(SlimeFarmerModItems.PLACE_HYDRO_TURRET.get(), 2);
		// Clicking the east face of (3,63,3) must spawn the turret centred on the neighbouring
		// block, at 4.5, 63.0, 3.5.
		assertEquals(InteractionResult.SUCCESS, Host.useOn(new BlockPos(3, 63, 3), Direction.EAST));
		List<Entity> turrets = level.entities().stream().filter(e -> e.m_6095_() == SlimeFarmerModEntities.HYDRO_TURRET.get()).toList();
		assertEquals(1, turrets.size());
		assertEquals(List.of(4.5, 63.0, 3.5), List.of(turrets.get(0).m_20185_(), turrets.get(0).m_20186_(), turrets.get(0).m_20189_()));
		assertStack(SlimeFarmerModItems.PLACE_HYDRO_TURRET.get(), 1, Host.mainHand());
		Host.hold(SlimeFarmerModItems.PLACE_PLUS_TURRET.get(), 1);
		// With the player's f_35937_ ability flag set, the use must leave the held count at 1; the
		// flag is cleared straight after so other tests are unaffected.
		Main.player.m_150110_().f_35937_ = true;
		Host.useOn(new BlockPos(-3, 63, -3), Direction.UP);
		Main.player.m_150110_().f_35937_ = false;
		// UP on (-3,63,-3) must put the plus turret in the block above, at (-3,64,-3).
		assertEquals(1, level.entities().stream().filter(e -> e.m_6095_() == SlimeFarmerModEntities.HYDROTURRET_PLUS.get() && e.m_20183_().equals(new BlockPos(-3, 64, -3))).count());
		assertStack(SlimeFarmerModItems.PLACE_PLUS_TURRET.get(), 1, Host.mainHand());
	}

	@Test
	void farFarRangePortalTravelsThereAndBack() {
		ResourceKey<Level> far = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("slime_farmer:far_far_range"));
		ServerLevel overworld = Host.overworld();
		BlockPos portal = new BlockPos(6, 64, 6);
		Host.hold(SlimeFarmerModItems.FAR_FAR_RANGE.get(), 1);
		// A stone block above (5,63,5) occupies the spot, so the use must return PASS and leave
		// the stone in place.
		overworld.m_46597_(new BlockPos(5, 64, 5), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.PASS, Host.useOn(new BlockPos(5, 63, 5), Direction.UP));
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
		// On a clear spot the portal block goes one above the clicked block, at (6,64,6).
		assertEquals(InteractionResult.SUCCESS, Host.useOn(new BlockPos(6, 63, 6), Direction.UP));
		assertSame(SlimeFarmerModBlocks.FAR_FAR_RANGE_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		// A portal is set at the same position in the far dimension, so the player has one to step
		// into for the way back.
		Main.server.m_129880_(far).m_46597_(portal, SlimeFarmerModBlocks.FAR_FAR_RANGE_PORTAL.get().m_49966_());
		// Moving the player into the portal block and ticking once must move both the server
		// player and the client level to the far dimension.
		Main.player.m_7678_(6.5, 64, 6.5, 0, 0);
		Main.tick(1);
		assertEquals(far, Main.player.f_19853_.m_46472_());
		assertEquals(far, MC.f_91073_.m_46472_());
		// For 20 ticks spent still standing in the arrival portal, the player must stay in the far
		// dimension and not bounce straight back.
		for (int i = 0; i < 20; i++) {
			Main.tick(1);
			assertEquals(far, Main.player.f_19853_.m_46472_(), "tick " + i);
		}
		// Stepping out for 10 ticks and then back in is what allows the return trip.
		Main.player.m_7678_(8.5, 64, 8.5, 0, 0);
		Main.tick(10);
		Main.player.m_7678_(6.5, 64, 6.5, 0, 0);
		Main.tick(1);
		assertSame(overworld, Main.player.f_19853_);
		// The player must also be gone from the far level's entity list, not only present in the
		// overworld.
		assertFalse(Main.server.m_129880_(far).entities().contains(Main.player));
		// Replaces the portal and moves the player back to (0.5,64,0.5) for the tests that follow.
		overworld.m_46597_(portal, Blocks.f_50016_.m_49966_());
		Main.player.m_7678_(0.5, 64, 0.5, 0, 0);
	}
}
