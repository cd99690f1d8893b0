/*
 * Gives the five wooden OP tools a furnace burn time of 600 by comparing the fuel stack's item, by
 * identity, against each registered wooden tool in turn.
 */
package net.privavo.modopforminecraft.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModOpForMinecraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Any other item falls through every branch and leaves the event unchanged.
		if (event.getItemStack().m_41720_() == ModOpForMinecraftModItems.WOOD_OP_PICKAXE.get())
			event.setBurnTime(600);
		else if (event.getItemStack().m_41720_() == ModOpForMinecraftModItems.WOOD_OP_AXE.get())
			event.setBurnTime(600);
		else if (event.getItemStack().m_41720_() == ModOpForMinecraftModItems.WOOD_OP_SWORD.get())
			event.setBurnTime(600);
		else if (event.getItemStack().m_41720_() == ModOpForMinecraftModItems.WOOD_OP_SHOVEL.get())
			event.setBurnTime(600);
		else if (event.getItemStack().m_41720_() == ModOpForMinecraftModItems.WOOD_OP_HOE.get())
			event.setBurnTime(600);
	}
}
