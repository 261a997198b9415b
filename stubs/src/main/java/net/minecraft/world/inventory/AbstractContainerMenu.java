// Stand-in for Minecraft 1.19.2: menus (slots, carried stack, clicks, moving stacks, syncing server slots to the client's copy).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final NonNullList<ItemStack> lastSlots = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		for (int i = 0; i < lastSlots.size(); i++)
			lastSlots.set(i, ItemStack.f_41583_);
		m_38946_();
	}

	public void m_38946_() {
		// Only slot contents are synced here; Minecraft's version also sends the carried stack and
		// data values when they change.
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41746_(lastSlots.get(i), stack)) {
				lastSlots.set(i, stack.m_41777_());
				if (synchronizer != null)
					synchronizer.m_142074_(this, i, stack.m_41777_());
			}
		}
	}

	public void m_182406_(int slot, int stateId, ItemStack stack) {
		m_38853_(slot).m_5852_(stack);
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	public void m_6877_(Player player) {
		// Minecraft drops the carried stack instead when the player is dead or has disconnected;
		// this stub always puts it back.
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		// Minecraft treats slot -999 as a click outside the window and drops the carried stack;
		// here any out-of-range id does nothing.
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		if (type == ClickType.QUICK_MOVE) {
			if (slot.m_8010_(player))
				m_7648_(player, slotId);
		} else if (type == ClickType.PICKUP) {
			ItemStack there = slot.m_7993_();
			if (there.m_41619_()) {
				if (!carried.m_41619_())
					carried = slot.m_150659_(carried, button == 0 ? carried.m_41613_() : 1);
			} else if (slot.m_8010_(player)) {
				if (carried.m_41619_()) {
					carried = slot.m_150647_(button == 0 ? there.m_41613_() : (there.m_41613_() + 1) / 2, Integer.MAX_VALUE, player);
				} else if (slot.m_5857_(carried)) {
					if (ItemStack.m_150942_(there, carried))
						carried = slot.m_150659_(carried, button == 0 ? carried.m_41613_() : 1);
					else if (carried.m_41613_() <= slot.m_5866_(carried)) {
						slot.m_5852_(carried);
						carried = there;
					}
				} else if (ItemStack.m_150942_(there, carried)) {
					ItemStack taken = slot.m_150647_(there.m_41613_(), carried.m_41741_() - carried.m_41613_(), player);
					carried.m_41769_(taken.m_41613_());
				}
			}
			slot.m_6654_();
		}
		if (carried.m_41619_())
			carried = ItemStack.f_41583_;
	}
}
