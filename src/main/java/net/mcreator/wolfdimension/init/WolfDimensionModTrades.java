/*
 * Adds one villager trade on the Forge event bus for a single vanilla profession.
 */
package net.mcreator.wolfdimension.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WolfDimensionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// This is a level-2 trade: ten of the vanilla item buy one WOLFDIMENSION item, and it
			// can be used 10 times, gives 5 experience and has a price multiplier of 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WolfDimensionModItems.WOLFDIMENSION.get()), 10, 5, 0.05f));
		}
	}
}
