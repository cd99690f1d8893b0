/*
 * Declares every item the mod adds and queues each one on a single Forge deferred register under
 * the namespace mod_op_for_minecraft. Each field pairs a registry name with a supplier that builds
 * the item. The register runs those suppliers only once it is attached to the mod event bus and
 * the item registry fills, and after that get() on a field returns the registered item. Four armor
 * families each use the Helmet, Chestplate, Leggings and Boots nested classes of one item class,
 * six tool families each add a pickaxe, axe, sword, shovel and hoe, and a lone item closes the
 * list. The fuel, tab and trade code read these fields through get().
 */
package net.privavo.modopforminecraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.privavo.modopforminecraft.item.DiamondOPItem;
import net.privavo.modopforminecraft.item.DiamondOPsAxeItem;
import net.privavo.modopforminecraft.item.DiamondOPsHoeItem;
import net.privavo.modopforminecraft.item.DiamondOPsPickaxeItem;
import net.privavo.modopforminecraft.item.DiamondOPsShovelItem;
import net.privavo.modopforminecraft.item.DiamondOPsSwordItem;
import net.privavo.modopforminecraft.item.GoldOPItem;
import net.privavo.modopforminecraft.item.GoldOPsAxeItem;
import net.privavo.modopforminecraft.item.GoldOPsHoeItem;
import net.privavo.modopforminecraft.item.GoldOPsPickaxeItem;
import net.privavo.modopforminecraft.item.GoldOPsShovelItem;
import net.privavo.modopforminecraft.item.GoldOPsSwordItem;
import net.privavo.modopforminecraft.item.IronOPItem;
import net.privavo.modopforminecraft.item.IronOPsAxeItem;
import net.privavo.modopforminecraft.item.IronOPsHoeItem;
import net.privavo.modopforminecraft.item.IronOPsPickaxeItem;
import net.privavo.modopforminecraft.item.IronOPsShovelItem;
import net.privavo.modopforminecraft.item.IronOPsSwordItem;
import net.privavo.modopforminecraft.item.NetheriteOPItem;
import net.privavo.modopforminecraft.item.NetheriteOPsAxeItem;
import net.privavo.modopforminecraft.item.NetheriteOPsHoeItem;
import net.privavo.modopforminecraft.item.NetheriteOPsPickaxeItem;
import net.privavo.modopforminecraft.item.NetheriteOPsShovelItem;
import net.privavo.modopforminecraft.item.NetheriteOPsSwordItem;
import net.privavo.modopforminecraft.item.StoneAxeItem;
import net.privavo.modopforminecraft.item.StoneHoeItem;
import net.privavo.modopforminecraft.item.StonePickaxeItem;
import net.privavo.modopforminecraft.item.StoneShovelItem;
import net.privavo.modopforminecraft.item.StoneSwordItem;
import net.privavo.modopforminecraft.item.SuperOPItem;
import net.privavo.modopforminecraft.item.WoodOPAxeItem;
import net.privavo.modopforminecraft.item.WoodOPHoeItem;
import net.privavo.modopforminecraft.item.WoodOPPickaxeItem;
import net.privavo.modopforminecraft.item.WoodOPShovelItem;
import net.privavo.modopforminecraft.item.WoodOPSwordItem;

public class ModOpForMinecraftModItems {
	/**
	 * This must stay the first field. Static fields initialize in source order, and every later
	 * initializer calls REGISTRY.register, so it would throw a NullPointerException if REGISTRY
	 * were still null. The second argument is the namespace, so the next field's id becomes
	 * mod_op_for_minecraft:iron_op_armor_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mod_op_for_minecraft");
	/**
	 * The string, not the Java field name, is the registry id that the game stores for the item.
	 * Changing it changes the id, and registering the same string twice on this register is
	 * rejected.
	 */
	public static final RegistryObject<Item> IRON_OP_ARMOR_HELMET = REGISTRY.register("iron_op_armor_helmet",
			() -> new IronOPItem.Helmet());
	public static final RegistryObject<Item> IRON_OP_ARMOR_CHESTPLATE = REGISTRY.register("iron_op_armor_chestplate",
			() -> new IronOPItem.Chestplate());
	public static final RegistryObject<Item> IRON_OP_ARMOR_LEGGINGS = REGISTRY.register("iron_op_armor_leggings",
			() -> new IronOPItem.Leggings());
	public static final RegistryObject<Item> IRON_OP_ARMOR_BOOTS = REGISTRY.register("iron_op_armor_boots",
			() -> new IronOPItem.Boots());
	/**
	 * Gold armor repeats the iron pattern: one item class supplies all four pieces through its
	 * nested classes, and each piece gets its own name.
	 */
	public static final RegistryObject<Item> GOLD_OP_ARMOR_HELMET = REGISTRY.register("gold_op_armor_helmet",
			() -> new GoldOPItem.Helmet());
	public static final RegistryObject<Item> GOLD_OP_ARMOR_CHESTPLATE = REGISTRY.register("gold_op_armor_chestplate",
			() -> new GoldOPItem.Chestplate());
	public static final RegistryObject<Item> GOLD_OP_ARMOR_LEGGINGS = REGISTRY.register("gold_op_armor_leggings",
			() -> new GoldOPItem.Leggings());
	public static final RegistryObject<Item> GOLD_OP_ARMOR_BOOTS = REGISTRY.register("gold_op_armor_boots",
			() -> new GoldOPItem.Boots());
	public static final RegistryObject<Item> DIAMOND_OP_ARMOR_HELMET = REGISTRY.register("diamond_op_armor_helmet",
			() -> new DiamondOPItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_OP_ARMOR_CHESTPLATE = REGISTRY
			.register("diamond_op_armor_chestplate", () -> new DiamondOPItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_OP_ARMOR_LEGGINGS = REGISTRY.register("diamond_op_armor_leggings",
			() -> new DiamondOPItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_OP_ARMOR_BOOTS = REGISTRY.register("diamond_op_armor_boots",
			() -> new DiamondOPItem.Boots());
	/**
	 * Netherite is the fourth and last armor family; the tool fields below follow a different
	 * naming pattern.
	 */
	public static final RegistryObject<Item> NETHERITE_OP_ARMOR_HELMET = REGISTRY.register("netherite_op_armor_helmet",
			() -> new NetheriteOPItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_OP_ARMOR_CHESTPLATE = REGISTRY
			.register("netherite_op_armor_chestplate", () -> new NetheriteOPItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_OP_ARMOR_LEGGINGS = REGISTRY
			.register("netherite_op_armor_leggings", () -> new NetheriteOPItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_OP_ARMOR_BOOTS = REGISTRY.register("netherite_op_armor_boots",
			() -> new NetheriteOPItem.Boots());
	/**
	 * These five wooden tools are the only items the fuel handler gives a burn time, and it
	 * matches them by comparing against get() on these fields.
	 */
	public static final RegistryObject<Item> WOOD_OP_PICKAXE = REGISTRY.register("wood_op_pickaxe",
			() -> new WoodOPPickaxeItem());
	public static final RegistryObject<Item> WOOD_OP_AXE = REGISTRY.register("wood_op_axe", () -> new WoodOPAxeItem());
	public static final RegistryObject<Item> WOOD_OP_SWORD = REGISTRY.register("wood_op_sword",
			() -> new WoodOPSwordItem());
	public static final RegistryObject<Item> WOOD_OP_SHOVEL = REGISTRY.register("wood_op_shovel",
			() -> new WoodOPShovelItem());
	public static final RegistryObject<Item> WOOD_OP_HOE = REGISTRY.register("wood_op_hoe",
			() -> new WoodOPHoeItem());
	/**
	 * Stone tool ids have no op segment. Here stone_pickaxe becomes
	 * mod_op_for_minecraft:stone_pickaxe, so it does not collide with the vanilla item of the same
	 * path, which lives under the minecraft namespace.
	 */
	public static final RegistryObject<Item> STONE_PICKAXE = REGISTRY.register("stone_pickaxe",
			() -> new StonePickaxeItem());
	public static final RegistryObject<Item> STONE_AXE = REGISTRY.register("stone_axe", () -> new StoneAxeItem());
	public static final RegistryObject<Item> STONE_SWORD = REGISTRY.register("stone_sword", () -> new StoneSwordItem());
	public static final RegistryObject<Item> STONE_SHOVEL = REGISTRY.register("stone_shovel",
			() -> new StoneShovelItem());
	public static final RegistryObject<Item> STONE_HOE = REGISTRY.register("stone_hoe", () -> new StoneHoeItem());
	/**
	 * From iron onward the tool ids use the segment o_ps, while the matching armor ids use op. So
	 * iron_op_armor_helmet and iron_o_ps_pickaxe are the exact spellings that any lookup by id
	 * must use.
	 */
	public static final RegistryObject<Item> IRON_O_PS_PICKAXE = REGISTRY.register("iron_o_ps_pickaxe",
			() -> new IronOPsPickaxeItem());
	public static final RegistryObject<Item> IRON_O_PS_AXE = REGISTRY.register("iron_o_ps_axe",
			() -> new IronOPsAxeItem());
	public static final RegistryObject<Item> IRON_O_PS_SWORD = REGISTRY.register("iron_o_ps_sword",
			() -> new IronOPsSwordItem());
	public static final RegistryObject<Item> IRON_O_PS_SHOVEL = REGISTRY.register("iron_o_ps_shovel",
			() -> new IronOPsShovelItem());
	public static final RegistryObject<Item> IRON_O_PS_HOE = REGISTRY.register("iron_o_ps_hoe",
			() -> new IronOPsHoeItem());
	public static final RegistryObject<Item> GOLD_O_PS_PICKAXE = REGISTRY.register("gold_o_ps_pickaxe",
			() -> new GoldOPsPickaxeItem());
	public static final RegistryObject<Item> GOLD_O_PS_AXE = REGISTRY.register("gold_o_ps_axe",
			() -> new GoldOPsAxeItem());
	public static final RegistryObject<Item> GOLD_O_PS_SWORD = REGISTRY.register("gold_o_ps_sword",
			() -> new GoldOPsSwordItem());
	public static final RegistryObject<Item> GOLD_O_PS_SHOVEL = REGISTRY.register("gold_o_ps_shovel",
			() -> new GoldOPsShovelItem());
	public static final RegistryObject<Item> GOLD_O_PS_HOE = REGISTRY.register("gold_o_ps_hoe",
			() -> new GoldOPsHoeItem());
	public static final RegistryObject<Item> DIAMOND_O_PS_PICKAXE = REGISTRY.register("diamond_o_ps_pickaxe",
			() -> new DiamondOPsPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_O_PS_AXE = REGISTRY.register("diamond_o_ps_axe",
			() -> new DiamondOPsAxeItem());
	public static final RegistryObject<Item> DIAMOND_O_PS_SWORD = REGISTRY.register("diamond_o_ps_sword",
			() -> new DiamondOPsSwordItem());
	public static final RegistryObject<Item> DIAMOND_O_PS_SHOVEL = REGISTRY.register("diamond_o_ps_shovel",
			() -> new DiamondOPsShovelItem());
	public static final RegistryObject<Item> DIAMOND_O_PS_HOE = REGISTRY.register("diamond_o_ps_hoe",
			() -> new DiamondOPsHoeItem());
	/**
	 * The register runs these lambdas, not this class, so the tool classes are constructed during
	 * registration rather than when this class loads.
	 */
	public static final RegistryObject<Item> NETHERITE_O_PS_PICKAXE = REGISTRY.register("netherite_o_ps_pickaxe",
			() -> new NetheriteOPsPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_O_PS_AXE = REGISTRY.register("netherite_o_ps_axe",
			() -> new NetheriteOPsAxeItem());
	public static final RegistryObject<Item> NETHERITE_O_PS_SWORD = REGISTRY.register("netherite_o_ps_sword",
			() -> new NetheriteOPsSwordItem());
	public static final RegistryObject<Item> NETHERITE_O_PS_SHOVEL = REGISTRY.register("netherite_o_ps_shovel",
			() -> new NetheriteOPsShovelItem());
	public static final RegistryObject<Item> NETHERITE_O_PS_HOE = REGISTRY.register("netherite_o_ps_hoe",
			() -> new NetheriteOPsHoeItem());
	/**
	 * The creative tab builds its icon from this item, and a villager trade sells it, both through
	 * SUPER_OP.get(), so both need registration to have finished.
	 */
	public static final RegistryObject<Item> SUPER_OP = REGISTRY.register("super_op", () -> new SuperOPItem());
}
