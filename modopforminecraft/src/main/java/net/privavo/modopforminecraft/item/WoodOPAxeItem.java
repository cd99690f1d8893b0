/*
 * Builds the wood OP axe, an AxeItem on a Tier of 118 uses, speed 4, level 0 and enchantability
 * 30, placed in the OP tab.
 */
package net.privavo.modopforminecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.privavo.modopforminecraft.init.ModOpForMinecraftModTabs;

public class WoodOPAxeItem extends AxeItem {
	public WoodOPAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Posted to a furnace fuel event from 0, this axe must come back at 600 ticks, as
				// the burn-time test and the example both exercise.
				return 118;
			}

			public float m_6624_() {
				return 4F;
			}

			public float m_6631_() {
				return 16F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42647_), new ItemStack(Items.f_42423_));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
	}
}
