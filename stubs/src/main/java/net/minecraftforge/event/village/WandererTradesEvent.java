// Stand-in for Forge 43: collects the wandering trader's generic and rare trades.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	protected List<ItemListing> generic;
	protected List<ItemListing> rare;

	public WandererTradesEvent(List<ItemListing> generic, List<ItemListing> rare) {
		this.generic = generic;
		this.rare = rare;
	}

	public List<ItemListing> getGenericTrades() {
		return generic;
	}
}
