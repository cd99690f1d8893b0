/*
 * Defines a sword item whose anonymous Tier returns only constants and is built fresh for each
 * sword. The values 3 and -0.8f after the tier feed SwordItem's damage and speed parameters, and
 * the item goes in TAB_OP.
 */
package net.privavo.modopforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.privavo.modopforminecraft.init.ModOpForMinecraftModTabs;

public class GoldOPsSwordItem extends SwordItem {
	public GoldOPsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 20F;
			}

			public float m_6631_() {
				return 6F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				// Built from two item stacks, so this Ingredient matches either of the two items.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42430_));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
	}
}
