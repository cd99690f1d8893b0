// Stand-in for Minecraft 1.19.2's Items: the vanilla items that the mod names, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42647_ = register("oak_planks");
	public static final Item f_42594_ = register("cobblestone");
	public static final Item f_42420_ = register("wooden_sword");
	public static final Item f_42425_ = register("stone_sword");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42430_ = register("golden_sword");
	public static final Item f_42388_ = register("diamond_sword");
	public static final Item f_42393_ = register("netherite_sword");
	public static final Item f_42421_ = register("wooden_shovel");
	public static final Item f_42426_ = register("stone_shovel");
	public static final Item f_42384_ = register("iron_shovel");
	public static final Item f_42431_ = register("golden_shovel");
	public static final Item f_42389_ = register("diamond_shovel");
	public static final Item f_42394_ = register("netherite_shovel");
	public static final Item f_42422_ = register("wooden_pickaxe");
	public static final Item f_42427_ = register("stone_pickaxe");
	public static final Item f_42385_ = register("iron_pickaxe");
	public static final Item f_42432_ = register("golden_pickaxe");
	public static final Item f_42390_ = register("diamond_pickaxe");
	public static final Item f_42395_ = register("netherite_pickaxe");
	public static final Item f_42423_ = register("wooden_axe");
	public static final Item f_42428_ = register("stone_axe");
	public static final Item f_42386_ = register("iron_axe");
	public static final Item f_42433_ = register("golden_axe");
	public static final Item f_42391_ = register("diamond_axe");
	public static final Item f_42396_ = register("netherite_axe");
	public static final Item f_42424_ = register("wooden_hoe");
	public static final Item f_42429_ = register("stone_hoe");
	public static final Item f_42387_ = register("iron_hoe");
	public static final Item f_42434_ = register("golden_hoe");
	public static final Item f_42392_ = register("diamond_hoe");
	public static final Item f_42397_ = register("netherite_hoe");

	/**
	 * Every entry here, tools included, is a plain Item with no tab; in the game the swords,
	 * shovels, pickaxes, axes and hoes are instances of their tool classes.
	 */
	private static Item register(String path) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(path), new Item(new Item.Properties()));
	}
}
