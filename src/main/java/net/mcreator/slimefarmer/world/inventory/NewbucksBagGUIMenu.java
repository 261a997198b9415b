package net.mcreator.slimefarmer.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slimefarmer.init.SlimeFarmerModItems;
import net.mcreator.slimefarmer.init.SlimeFarmerModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The bag's nine slots live in the bag stack's tag as "Slot0".."Slot8": read when the menu opens,
 * written back when it closes.
 */
public class NewbucksBagGUIMenu extends PositionedMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final ItemStack bag;
	private final Container internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NewbucksBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SlimeFarmerModMenus.NEWBUCKS_BAG_GUI.get(), id, inv, extraData);
		// After the position the opening data names the hand that holds the bag: 1 is the off hand.
		this.bag = entity.m_21120_(extraData != null && extraData.readByte() == 1 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
		CompoundTag tag = bag.m_41784_();
		for (int i = 0; i < 9; i++) {
			if (tag.m_128441_("Slot" + i))
				internal.m_6836_(i, ItemStack.m_41712_(tag.m_128469_("Slot" + i)));
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 16 + i * 18, 47) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// A bag put inside itself would be lost with its contents.
					return stack.m_41720_() != SlimeFarmerModItems.NEWBUCKS_BAG.get();
				}
			}));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 16 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 16 + si * 18, 142) {
				@Override
				public boolean m_8010_(Player player) {
					// Picked up, the open bag would be split off and its contents saved into the emptied stack.
					return m_7993_() != bag;
				}
			});
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		CompoundTag tag = bag.m_41784_();
		for (int i = 0; i < 9; i++)
			tag.m_128365_("Slot" + i, internal.m_8020_(i).m_41739_(new CompoundTag()));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
