/*
 * Defines a shovel item whose anonymous Tier returns only constants and is built fresh for each
 * shovel. The floats 1f and -2f after the tier feed ShovelItem's damage and speed parameters, and
 * the item goes in TAB_OP.
 */
package net.privavo.modopforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.privavo.modopforminecraft.init.ModOpForMinecraftModTabs;

public class GoldOPsShovelItem extends ShovelItem {
	public GoldOPsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 20F;
			}

			public float m_6631_() {
				// The smallest nonzero value among the gold tiers for this method is 0.5F.
				return 0.5F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42431_));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
	}
}
