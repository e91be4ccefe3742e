/*
 * Adds one master-level toolsmith trade that exchanges rubins for diamonds while villager trade
 * lists are assembled.
 */
package net.mcreator.adipasmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class AdipasModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Level 5 is the master tier. The listing asks for 1 rubin plus 2 rubins, 3 in total,
			// and gives 2 diamonds. It can be used 8 times before restocking, grants 20 villager
			// experience per use, and applies a 0.05 price multiplier.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(AdipasModModItems.RUBIN.get()), new ItemStack(AdipasModModItems.RUBIN.get(), 2), new ItemStack(Items.DIAMOND, 2), 8, 20, 0.05f));
		}
	}
}
