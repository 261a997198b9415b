// Stand-in for Minecraft 1.19.2: a player's inventory (36 main slots, 4 armor, 1 offhand, selected hotbar slot).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public static boolean m_36045_(int slot) {
		return slot >= 0 && slot < 9;
	}

	public ItemStack m_36056_() {
		return m_36045_(f_35977_) ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	private boolean hasRoomFor(ItemStack there, ItemStack stack) {
		return !there.m_41619_() && ItemStack.m_150942_(there, stack) && there.m_41753_() && there.m_41613_() < Math.min(there.m_41741_(), m_6893_());
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/**
	 * Unlike Minecraft, which checks the offhand slot right after the selected one, this stub
	 * searches only the selected and main slots, so the offhand is never topped up.
	 */
	public int m_36050_(ItemStack stack) {
		if (hasRoomFor(m_36056_(), stack))
			return f_35977_;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRoomFor(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		while (!stack.m_41619_()) {
			int slot = m_36050_(stack);
			if (slot < 0)
				slot = m_36062_();
			// When nothing more fits, Minecraft in creative mode discards the rest and reports
			// success; this stub returns false in every mode.
			if (slot < 0)
				return false;
			ItemStack there = f_35974_.get(slot);
			if (there.m_41619_()) {
				int n = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(n);
				f_35974_.set(slot, placed);
				stack.m_41774_(n);
			} else {
				int n = Math.min(stack.m_41613_(), Math.min(there.m_41741_(), m_6893_()) - there.m_41613_());
				there.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		return true;
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		boolean onlyCount = max == 0;
		int n = clearOrCount(this, test, max, onlyCount);
		n += clearOrCount(craftSlots, test, max - n, onlyCount);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		n += clearOrCount(carried, test, max - n, onlyCount);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return n;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> test, int max, boolean onlyCount) {
		int n = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			int j = clearOrCount(stack, test, max - n, onlyCount);
			if (j > 0 && !onlyCount && stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
			n += j;
		}
		return n;
	}

	private static int clearOrCount(ItemStack stack, Predicate<ItemStack> test, int max, boolean onlyCount) {
		if (stack.m_41619_() || !test.test(stack))
			return 0;
		if (onlyCount)
			return stack.m_41613_();
		int j = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		stack.m_41774_(j);
		return j;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> list : compartments)
			list.clear();
	}
}
