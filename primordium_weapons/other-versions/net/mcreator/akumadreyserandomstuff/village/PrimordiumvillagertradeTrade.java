/*
 * Adds trades that sell the Primordium block: one to the wandering trader's generic pool and one
 * to the level-1 list of each of three villager professions. Forge calls each static handler while
 * the trade tables are built, and each handler appends to the event's list.
 */
package net.mcreator.akumadreyserandomstuff.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.akumadreyserandomstuff.item.PrimordiumItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PrimordiumvillagertradeTrade {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Sixty of one item buy ten blocks; the offer can be used ten times, gives 5 experience
		// and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151045_i, (int) (60)), new ItemStack(PrimordiumItem.block, (int) (10)), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Map keys are villager levels.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221165_o) {
			// Fifty plus twenty items buy four blocks; this offer alone allows 30 uses and 20
			// experience.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (50)), new ItemStack(Items.field_151043_k, (int) (20)), new ItemStack(PrimordiumItem.block, (int) (4)), 30, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (50)), new ItemStack(Items.field_151043_k, (int) (20)), new ItemStack(PrimordiumItem.block, (int) (4)), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			// The first payment here is ten of the wandering trade's item, and the second is fifty
			// of the item that leads the other two offers.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151045_i, (int) (10)), new ItemStack(Items.field_151166_bC, (int) (50)), new ItemStack(PrimordiumItem.block, (int) (4)), 10, 5, 0.05f));
		}
	}
}
