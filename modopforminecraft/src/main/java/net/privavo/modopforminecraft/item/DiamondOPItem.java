/*
 * Builds armor pieces that all share one fixed material. The abstract base hands ArmorItem an
 * anonymous ArmorMaterial whose answers are constants or per-slot table lookups. Each nested class
 * only fixes the equipment slot, puts the item in TAB_OP and names a texture file. A new material
 * object is made for every piece constructed, so the four pieces carry equal but separate material
 * instances.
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

public abstract class DiamondOPItem extends ArmorItem {
	public DiamondOPItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// A four-entry base table is scaled by 66, so the slot's m_20749_ index must be 0 to 3
			// or the lookup throws ArrayIndexOutOfBoundsException; index 1 gives 15 * 66 = 990.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 66;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but with no scaling, so index 2 returns 16
				// directly.
				return new int[]{6, 12, 16, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The one-argument ResourceLocation falls into the minecraft namespace, and the
				// registry is searched on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
			
			public String m_6082_() {
				return "diamond_op_armor";
			}

			public float m_6651_() {
				return 4F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DiamondOPItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_op_for_minecraft:textures/models/armor/diamond___layer_1.png";
		}
	}

	public static class Chestplate extends DiamondOPItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_op_for_minecraft:textures/models/armor/diamond___layer_1.png";
		}
	}

	public static class Leggings extends DiamondOPItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
		}

		/**
		 * Only the leggings return the layer_2 sheet while the other three pieces use layer_1, and
		 * every piece ignores the stack, entity, slot and type arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_op_for_minecraft:textures/models/armor/diamond___layer_2.png";
		}
	}

	public static class Boots extends DiamondOPItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_op_for_minecraft:textures/models/armor/diamond___layer_1.png";
		}
	}
}
