package net.mcreator.slimefarmer.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slimefarmer.init.SlimeFarmerModMenus;
import net.mcreator.slimefarmer.procedures.PlortInputProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Plort market: slot 0 takes the plort, slot 1 offers the reward PlortInputProcedure sets. Taking
 * the reward sells one plort from slot 0.
 */
public class MarketMenu extends PositionedMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MarketMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SlimeFarmerModMenus.MARKET.get(), id, inv, extraData);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 53, 58) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				updateReward();
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 130, 58) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public ItemStack m_6201_(int amount) {
				// A result slot gives its whole stack, whichever button takes it.
				return super.m_6201_(m_7993_().m_41613_());
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				customSlots.get(0).m_6201_(1);
				updateReward();
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 22 + sj * 18, 122 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 22 + si * 18, 180));
	}

	private void updateReward() {
		if (!world.m_5776_()) {
			// The procedure only sets a reward for a known plort, so an old offer must not outlive its plort.
			internal.m_6836_(1, ItemStack.f_41583_);
			PlortInputProcedure.execute(entity);
		}
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The unsold plorts go back to the player; the offered reward was never paid for.
		ItemStack plorts = internal.m_8016_(0);
		internal.m_8016_(1);
		if (!world.m_5776_() && !plorts.m_41619_())
			ItemHandlerHelper.giveItemToPlayer(playerIn, plorts);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
