/*
 * Appends one trade to one villager profession's list when Forge gathers trades, and leaves every
 * other profession and list untouched.
 */
package net.privavo.modopforminecraft.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModOpForMinecraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35598_) {
			// The arguments are two price stacks, the stack sold, max uses, xp and price
			// multiplier. Here 64 and 35 of two items buy one SUPER_OP, with 1 use, 999 xp and a
			// multiplier of 0.05.
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42418_, 35),
							new ItemStack(ModOpForMinecraftModItems.SUPER_OP.get()), 1, 999, 0.05f));
		}
	}
}
