/*
 * Builds armor pieces that share one fixed material. The abstract base passes ArmorItem an
 * anonymous ArmorMaterial whose values are constants or per-slot lookups. Each nested class only
 * chooses the slot, joins TAB_OP and returns a fixed texture path. Every constructed piece gets
 * its own new but identical material object.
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

public abstract class GoldOPItem extends ArmorItem {
	public GoldOPItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The same base table as the other armor sets is scaled by 14, so the m_20749_
				// index must stay within 0 to 3; index 2 gives 16 * 14 = 224.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads the same slot index with no scaling, so index 0 returns 2 and index 2
				// returns 10.
				return new int[]{2, 6, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				// The one-argument ResourceLocation resolves in the minecraft namespace, and it is
				// looked up in the registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			public String m_6082_() {
				return "gold_op_armor";
			}

			public float m_6651_() {
				// Both float values are 0F for this material, whereas the diamond set returns 4F
				// from this method.
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoldOPItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_op_for_minecraft:textures/models/armor/gold___layer_1.png";
		}
	}

	public static class Chestplate extends GoldOPItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_op_for_minecraft:textures/models/armor/gold___layer_1.png";
		}
	}

	public static class Leggings extends GoldOPItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
		}

		/**
		 * The leggings alone point at the layer_2 sheet, and every piece returns its path
		 * regardless of the arguments passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_op_for_minecraft:textures/models/armor/gold___layer_2.png";
		}
	}

	public static class Boots extends GoldOPItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_op_for_minecraft:textures/models/armor/gold___layer_1.png";
		}
	}
}
