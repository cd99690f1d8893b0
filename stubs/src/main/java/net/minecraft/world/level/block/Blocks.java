// Stand-in for Minecraft 1.19.2's Blocks: air, and stone with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(
			ForgeRegistries.ITEMS.register(new ResourceLocation("stone"), new Item(new Item.Properties())));
}
