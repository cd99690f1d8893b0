/*
 * Defines an axe item whose anonymous Tier answers only constants and is built fresh for each axe.
 * The values 1f and -2.2f after the tier feed AxeItem's damage and speed parameters, and the item
 * is placed in TAB_OP.
 */
package net.privavo.modopforminecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.privavo.modopforminecraft.init.ModOpForMinecraftModTabs;

public class IronOPsAxeItem extends AxeItem {
	public IronOPsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 12F;
			}

			public float m_6631_() {
				return 16F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Built from two item stacks, so this Ingredient matches either of the two items.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42386_));
			}
		}, 1f, -2.2f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
	}
}
