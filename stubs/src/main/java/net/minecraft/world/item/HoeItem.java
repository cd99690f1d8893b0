// Stand-in for Minecraft 1.19.2's HoeItem; the attack figures are taken and not used here.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
