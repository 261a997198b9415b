/*
 * Prices the item in a ServerPlayer's open menu and writes the payout into the other slot. A zero
 * count first clears the output, then a chain of independent item tests each write a new stack for
 * a match, with m_38946_ called after every write. Every access needs f_36096_ to be a Supplier
 * whose get() returns a Map from slot index to Slot; otherwise the input reads as count 0 or
 * ItemStack.f_41583_ and nothing is written. The input is never changed here, so a repeat call
 * with the same input rewrites the same payout.
 */
package net.mcreator.slimefarmer.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slimefarmer.init.SlimeFarmerModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PlortInputProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the input plort, slot 1 receives the reward
		if ((new Object() {
			public int getAmount(int sltid) {
				// All three pattern tests must pass: the entity is a ServerPlayer, its f_36096_ is
				// a Supplier, and that supplier's get() yields a Map; sltid is boxed to an Integer
				// key for the lookup.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					// A null stack falls through to 0, the same answer as a menu of the wrong
					// shape, so callers cannot tell those cases from a real count of zero.
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)) == 0) {
			// This clearing step runs before the item tests, so any test below that matches writes
			// over it in the same call.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
		}
		// Each test reads slot 0 afresh (or takes ItemStack.f_41583_ when the menu has the wrong
		// shape) and compares its m_41720_ with one registered item. Coins by input: PINK 1, ROCK
		// 2, TAB 2, WATER 2, PHOS 3, BOOM 3, RADPLORT 3, HONEY 3, QAUNTUM 3, CRYSTAL 4, FIRE 4,
		// DERVISH 4, TANGLE 4, GOLD 32.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current)
				? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() == (SlimeFarmerModItems.PINK_PLORT.get())) {
			// A new SLIME_COINS stack gets its count through m_41764_ and is passed to slot 1's
			// m_5852_; the count does not depend on how many items slot 0 holds.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SlimeFarmerModItems.SLIME_COINS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current)
				? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() == (SlimeFarmerModItems.ROCK_PLORT.get())) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SlimeFarmerModItems.SLIME_COINS.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// TAB_PLORT pays the same 2 coins as ROCK_PLORT above.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current)
				? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() == (SlimeFarmerModItems.TAB_PLORT.get())) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SlimeFarmerModItems.SLIME_COINS.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// PHOS_PLORT, BOOM_PLORT and RADPLORT form a run of three tests that each pay 3 coins.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current)
				? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() == (SlimeFarmerModItems.PHOS_PLORT.get())) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SlimeFarmerModItems.SLIME_COINS.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current)
				? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() == (SlimeFarmerModItems.BOOM_PLORT.get())) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SlimeFarmerModItems.SLIME_COINS.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current)
				? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() == (SlimeFarmerModItems.RADPLORT.get())) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SlimeFarmerModItems.SLIME_COINS.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_PLORT and FIRE_PLORT each pay 4 coins.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current)
				? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() == (SlimeFarmerModItems.CRYSTAL_PLORT.get())) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SlimeFarmerModItems.SLIME_COINS.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current)
				? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() == (SlimeFarmerModItems.FIRE_PLORT.get())) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SlimeFarmerModItems.SLIME_COINS.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// GOLD_PLORT pays 32, eight times the 4 that is the highest other coin rate here.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current)
				? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() == (SlimeFarmerModItems.GOLD_PLORT.get())) {
			// Worked case: a GOLD_PLORT stack of 5 in slot 0 still yields one stack of 32 coins,
			// because the slot 0 count is only compared with zero.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SlimeFarmerModItems.SLIME_COINS.get());
				_setstack.m_41764_(32);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// HONEY_PLORT pays 3, although it is listed after GOLD_PLORT rather than with the other
		// 3-coin inputs.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current)
				? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() == (SlimeFarmerModItems.HONEY_PLORT.get())) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SlimeFarmerModItems.SLIME_COINS.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current)
				? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() == (SlimeFarmerModItems.WATER_PLORT.get())) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SlimeFarmerModItems.SLIME_COINS.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current)
				? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() == (SlimeFarmerModItems.QAUNTUM_PLORT.get())) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SlimeFarmerModItems.SLIME_COINS.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// DERVISH_PLORT and TANGLE_PLORT each pay 4 coins.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current)
				? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() == (SlimeFarmerModItems.DERVISH_PLORT.get())) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SlimeFarmerModItems.SLIME_COINS.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current)
				? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() == (SlimeFarmerModItems.TANGLE_PLORT.get())) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SlimeFarmerModItems.SLIME_COINS.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// GLITCH_PLORT is the only input whose payout is not SLIME_COINS: slot 1 gets a single
		// Items.f_42612_.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current)
				? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() == (SlimeFarmerModItems.GLITCH_PLORT.get())) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42612_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// PINK_PLORT is matched a second time here with the same one-coin stack, so a change to
		// the pink payout must be made in both PINK_PLORT blocks or this later write wins.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current)
				? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() == (SlimeFarmerModItems.PINK_PLORT.get())) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SlimeFarmerModItems.SLIME_COINS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
