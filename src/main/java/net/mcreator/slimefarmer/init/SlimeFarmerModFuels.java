/*
 * Gives two mod items a furnace burn time in ticks; for any other item the event is left
 * unchanged.
 */
package net.mcreator.slimefarmer.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlimeFarmerModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SlimeFarmerModItems.FIRE_PLORT.get()) {
			// At 200 ticks per smelt, 1650 lasts for 8.25 items and 22000 for 110.
			event.setBurnTime(1650);
		} else if (itemstack.m_41720_() == SlimeFarmerModItems.FIRE_BUCKET.get()) {
			event.setBurnTime(22000);
		}
	}
}
