/*
 * Gives the four netherite OP armour pieces one shared material. The abstract base passes an
 * anonymous ArmorMaterial plus the slot to ArmorItem, and each nested subclass fixes its slot,
 * puts itself in the OP tab and names its texture. The per-slot tables are indexed by the slot's
 * m_20749_() value, which the test expects to run boots 0, leggings 1, chestplate 2, helmet 3.
 */
package net.privavo.modopforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.privavo.modopforminecraft.init.ModOpForMinecraftModTabs;

public abstract class NetheriteOPItem extends ArmorItem {
	public NetheriteOPItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is a per-slot base times 74, so the helmet at index 3 gets 11 * 74 =
				// 814 and the chestplate at index 2 gets 16 * 74 = 1184.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 74;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defence comes straight from the table: 6 for boots and helmet, 12 for leggings,
				// 16 for the chestplate.
				return new int[]{6, 12, 16, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the registry on each call, so it must be registered by
				// the time the material is asked for it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "netherite_op_armor";
			}

			public float m_6651_() {
				return 6F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheriteOPItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_op_for_minecraft:textures/models/armor/netherite___layer_1.png";
		}
	}

	public static class Chestplate extends NetheriteOPItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_op_for_minecraft:textures/models/armor/netherite___layer_1.png";
		}
	}

	public static class Leggings extends NetheriteOPItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second texture layer; the test expects layer 2 at index 1
			// and checks that the file is on the classpath.
			return "mod_op_for_minecraft:textures/models/armor/netherite___layer_2.png";
		}
	}

	public static class Boots extends NetheriteOPItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_op_for_minecraft:textures/models/armor/netherite___layer_1.png";
		}
	}
}
