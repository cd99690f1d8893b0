/*
 * Checks the mod end to end after a single load: the item count and tab membership, the armour
 * materials and tool tiers of each listed family against tables, furnace burn times, and villager
 * trade offers. Items are fetched from the Forge registry by id in the mod's namespace. Events are
 * posted on the shared Forge bus so that listeners fill them in. The tables are rows of mixed
 * Object values read back by position, so each row's column order must match the comment above it.
 */
package net.privavo.modopforminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.privavo.modopforminecraft.init.ModOpForMinecraftModItems;
import net.privavo.modopforminecraft.init.ModOpForMinecraftModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModOpForMinecraftModTest {
	static final String MODID = "mod_op_for_minecraft";
	/**
	 * The names are capitalised so they also form vanilla class names such as PickaxeItem;
	 * lowercased, they are id suffixes, and their order is the column order of the vanilla tools
	 * in the tier table.
	 */
	static final String[] TOOLS = {"Pickaxe", "Axe", "Sword", "Shovel", "Hoe"};

	@BeforeAll
	static void loadTheMod() {
		// Runs once for the whole class, so every test shares one loaded registry and event bus.
		ModLoader.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, path));
	}

	@Test
	void loadingRegistersEveryItemInTheTabWithTheSuperOpAsIcon() throws IllegalAccessException {
		// 47 = 4 armour families times 4 pieces + 6 tool families times 5 tools + the Super OP.
		assertEquals(47, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals(MODID)).count());
		for (Field field : ModOpForMinecraftModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals(MODID, object.getId().namespace());
				Item item = item(object.getId().path());
				assertSame(item, object.get());
				assertNotNull(item.m_41471_());
				// The field name is the failure message, so it points at the item that was built
				// without the tab.
				assertSame(ModOpForMinecraftModTabs.TAB_OP, item.m_41471_(), field.getName());
			}
		// The tab's icon stack must hold the very Super OP item that the registry returns.
		assertSame(item("super_op"), ModOpForMinecraftModTabs.TAB_OP.m_40787_().m_41720_());
	}

	@Test
	void eachArmourFamilyHasItsOwnMaterial() {
		// family, durability multiplier, defence boots first, enchantability, toughness, knockback resistance,
		// repair item (iron's material repairs with nothing)
		Object[][] families = {{"iron", 30, new int[]{4, 10, 12, 4}, 18, 0F, 0F, null},
				{"gold", 14, new int[]{2, 6, 10, 4}, 50, 0F, 0F, Items.f_42417_},
				{"diamond", 66, new int[]{6, 12, 16, 6}, 20, 4F, 0F, Items.f_42415_},
				{"netherite", 74, new int[]{6, 12, 16, 6}, 30, 6F, 0.2F, Items.f_42418_}};
		// Ordered by the slot index each piece must report, so i is both the table column and the
		// expected index.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (Object[] family : families)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(family[0] + "_op_armor_" + pieces[i]);
				EquipmentSlot slot = piece.m_40402_();
				ArmorMaterial material = piece.m_40401_();
				assertEquals(i, slot.m_20749_());
				// For example, netherite boots at i = 0 need 13 * 74 = 962.
				assertEquals(new int[]{13, 15, 16, 11}[i] * (int) family[1], material.m_7366_(slot));
				assertEquals(((int[]) family[2])[i], material.m_7365_(slot));
				assertEquals(family[3], material.m_6646_());
				assertEquals(family[4], material.m_6651_());
				assertEquals(family[5], material.m_6649_());
				assertEquals(family[0] + "_op_armor", material.m_6082_());
				assertNotNull(material.m_7344_());
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_" + family[0])),
						material.m_7344_());
				// The null in the iron row skips the repair check.
				if (family[6] != null)
					assertTrue(material.m_6230_().test(new ItemStack((Item) family[6])));
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				assertEquals(MODID + ":textures/models/armor/" + family[0] + "___layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				// Turns the namespaced texture id into a classpath path such as
				// /assets/mod_op_for_minecraft/textures/models/armor/netherite___layer_1.png, so a
				// missing image fails the test.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}

	@Test
	void eachToolFamilyHasItsOwnTier() throws ClassNotFoundException {
		// id prefix, uses, speed, level, enchantability, material, then the vanilla tools in the order of TOOLS
		Object[][] families = {
				{"wood_op", 118, 4F, 0, 30, Items.f_42647_, Items.f_42422_, Items.f_42423_, Items.f_42420_, Items.f_42421_, Items.f_42424_},
				{"stone", 262, 8F, 2, 10, Items.f_42594_, Items.f_42427_, Items.f_42428_, Items.f_42425_, Items.f_42426_, Items.f_42429_},
				{"iron_o_ps", 500, 12F, 4, 28, Items.f_42416_, Items.f_42385_, Items.f_42386_, Items.f_42383_, Items.f_42384_, Items.f_42387_},
				{"gold_o_ps", 64, 20F, 4, 44, Items.f_42417_, Items.f_42432_, Items.f_42433_, Items.f_42430_, Items.f_42431_, Items.f_42434_},
				{"diamond_o_ps", 3122, 16F, 6, 20, Items.f_42415_, Items.f_42390_, Items.f_42391_, Items.f_42388_, Items.f_42389_, Items.f_42392_},
				{"netherite_o_ps", 4062, 18F, 8, 30, Items.f_42418_, Items.f_42395_, Items.f_42396_, Items.f_42393_, Items.f_42394_, Items.f_42397_}};
		for (Object[] family : families)
			for (int i = 0; i < TOOLS.length; i++) {
				// Builds ids such as iron_o_ps_hoe from the prefix and the lowercased tool name.
				Item tool = item(family[0] + "_" + TOOLS[i].toLowerCase());
				// Loads a class such as net.minecraft.world.item.HoeItem by name to check the
				// item's base class.
				assertTrue(Class.forName("net.minecraft.world.item." + TOOLS[i] + "Item").isInstance(tool), tool::toString);
				Tier tier = ((TieredItem) tool).m_43314_();
				// Uses, speed, level and enchantability are compared; m_6631_ is not checked here.
				assertEquals(family[1], tier.m_6609_(), tool::toString);
				assertEquals(family[2], tier.m_6624_(), tool::toString);
				assertEquals(family[3], tier.m_6604_(), tool::toString);
				assertEquals(family[4], tier.m_6601_(), tool::toString);
				assertTrue(tier.m_6282_().test(new ItemStack((Item) family[5])), tool::toString);
				// The second repair stack is the vanilla tool at column 6 + i, so Hoe at i = 4
				// reads family[10].
				assertTrue(tier.m_6282_().test(new ItemStack((Item) family[6 + i])), tool::toString);
			}
	}

	/**
	 * Returns whatever burn time the listeners leave after starting from the given value.
	 */
	static int burnTime(Item item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void woodOpToolsBurnSixHundredTicksAndOtherStacksKeepTheirs() {
		for (String tool : TOOLS)
			assertEquals(600, burnTime(item("wood_op_" + tool.toLowerCase()), 0), tool);
		// A stone axe posted with 300 must still read 300, so a listener that set a value for
		// every stack would fail here.
		assertEquals(300, burnTime(item("stone_axe"), 300));
	}

	static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void theToolsmithAloneGainsTheSuperOpOfferAtLevelFive() {
		VillagerTradesEvent toolsmith = trades(VillagerProfession.f_35598_);
		// Levels 1 to 4 stay empty; only level 5 gains a listing.
		for (int level = 1; level <= 4; level++)
			assertTrue(toolsmith.getTrades().get(level).isEmpty());
		List<VillagerTrades.ItemListing> top = toolsmith.getTrades().get(5);
		assertEquals(1, top.size());
		// The trader and random source are null, so the listing must build its offer without
		// either.
		MerchantOffer offer = top.get(0).m_5670_(null, null);
		assertSame(Items.f_42616_, offer.baseCostA().m_41720_());
		// The price is 64 of f_42616_ plus 35 of f_42418_, the netherite repair item in the armour
		// table, for a single Super OP.
		assertEquals(64, offer.baseCostA().m_41613_());
		assertSame(Items.f_42418_, offer.costB().m_41720_());
		assertEquals(35, offer.costB().m_41613_());
		assertSame(item("super_op"), offer.result().m_41720_());
		assertEquals(1, offer.result().m_41613_());
		// The offer has one use only, gives 999 experience and has a 0.05 price multiplier.
		assertEquals(1, offer.maxUses());
		assertEquals(999, offer.xp());
		assertEquals(0.05f, offer.priceMultiplier());
		// The other profession must get nothing at any level.
		assertTrue(trades(VillagerProfession.f_35599_).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
