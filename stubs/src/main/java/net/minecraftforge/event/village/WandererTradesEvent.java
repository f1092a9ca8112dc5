// Stand-in for Forge 47's WandererTradesEvent: only what the mod and its host call, doing plain work.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

/**
 * No rare-trade list, unlike Forge's getRareTrades.
 */
public class WandererTradesEvent extends Event {
	protected List<VillagerTrades.ItemListing> generic;

	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic) {
		this.generic = generic;
	}

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}
}
