package net.mcreator.slimefarmer.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slimefarmer.init.SlimeFarmerModItems;
import net.mcreator.slimefarmer.init.SlimeFarmerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The bag's nine slots live in the bag stack's tag as "Slot0".."Slot8": read when the menu opens,
 * written back when it closes.
 */
public class NewbucksBagGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack bag;
	private final Container internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NewbucksBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SlimeFarmerModMenus.NEWBUCKS_BAG_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		InteractionHand hand = InteractionHand.MAIN_HAND;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (extraData.readByte() == 1)
				hand = InteractionHand.OFF_HAND;
		}
		this.bag = entity.m_21120_(hand);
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
			this.m_38897_(new Slot(inv, si, 16 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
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
