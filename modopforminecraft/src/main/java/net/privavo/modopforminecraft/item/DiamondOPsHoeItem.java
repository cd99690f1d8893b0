/*
 * Defines a hoe item backed by an anonymous Tier of constants, built fresh for each hoe
 * constructed. The integer 0 and float 0f after the tier go to HoeItem's damage and speed
 * parameters, and the item is placed in TAB_OP.
 */
package net.privavo.modopforminecraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.privavo.modopforminecraft.init.ModOpForMinecraftModTabs;

public class DiamondOPsHoeItem extends HoeItem {
	public DiamondOPsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3122;
			}

			public float m_6624_() {
				return 16F;
			}

			public float m_6631_() {
				// This tier returns 0F here, while the same method returns 16F on the axe, 8F on
				// the pickaxe, 3.5F on the shovel and 12F on the sword.
				return 0F;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42392_));
			}
		}, 0, 0f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
	}
}
