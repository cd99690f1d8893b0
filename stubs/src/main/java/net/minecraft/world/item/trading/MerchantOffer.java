// Stand-in for Minecraft 1.19.2's MerchantOffer: what a villager asks, gives and how often.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp,
		float priceMultiplier) {
}
