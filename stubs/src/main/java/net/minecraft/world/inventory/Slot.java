// Stand-in for Minecraft 1.19.2: a menu slot backed by a container slot.
package net.minecraft.world.inventory;

import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;

	/**
	 * x and y are ignored; Minecraft keeps them as the slot's screen position.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	/**
	 * Lacks Minecraft's allowModification check and does not reset an emptied slot to the empty
	 * stack.
	 */
	public Optional<ItemStack> m_150641_(int count, int max, Player player) {
		if (!m_8010_(player) || !m_6657_())
			return Optional.empty();
		ItemStack taken = m_6201_(Math.min(count, max));
		return taken.m_41619_() ? Optional.empty() : Optional.of(taken);
	}

	public ItemStack m_150647_(int count, int max, Player player) {
		Optional<ItemStack> taken = m_150641_(count, max, player);
		taken.ifPresent(s -> m_142406_(player, s));
		return taken.orElse(ItemStack.f_41583_);
	}

	public ItemStack m_150659_(ItemStack stack, int count) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		ItemStack there = m_7993_();
		int n = Math.min(Math.min(count, stack.m_41613_()), m_5866_(stack) - there.m_41613_());
		if (there.m_41619_())
			m_5852_(stack.m_41620_(n));
		else if (ItemStack.m_150942_(there, stack) && n > 0) {
			stack.m_41774_(n);
			there.m_41769_(n);
			m_5852_(there);
		}
		return stack;
	}
}
