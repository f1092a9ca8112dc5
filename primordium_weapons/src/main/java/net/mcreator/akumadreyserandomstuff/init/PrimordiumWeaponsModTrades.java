/*
 * Adds trades that sell the mod's PRIMORDIUM item: one to the wandering trader's generic pool and
 * one level-1 offer for each of three villager professions. Both handlers listen on the Forge
 * event bus and append to the existing trade lists without removing any vanilla offers.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PrimordiumWeaponsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The BasicItemListing arguments after the stacks are max uses, villager experience and
		// price multiplier. Here 60 of the first item buy 10 PRIMORDIUM, up to 10 times, for 5
		// experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42415_, 60), new ItemStack(PrimordiumWeaponsModItems.PRIMORDIUM.get(), 10), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(1) is the level-1 trade list. This three-stack form takes two payments: 50 of one
		// item plus 20 of another buy 4 PRIMORDIUM, with 30 uses and 20 experience. The two
		// professions below use 10 uses and 5 experience.
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50),

							new ItemStack(Items.f_42417_, 20),
							new ItemStack(PrimordiumWeaponsModItems.PRIMORDIUM.get(), 4), 30, 20, 0.05f));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50),

							new ItemStack(Items.f_42417_, 20),
							new ItemStack(PrimordiumWeaponsModItems.PRIMORDIUM.get(), 4), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35598_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10),

							new ItemStack(Items.f_42616_, 50),
							new ItemStack(PrimordiumWeaponsModItems.PRIMORDIUM.get(), 4), 10, 5, 0.05f));
	}
}
