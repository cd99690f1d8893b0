/*
 * Builds the netherite OP pickaxe, a PickaxeItem whose Tier gives 4062 uses, speed 18, level 8 and
 * enchantability 30, in the OP tab.
 */
package net.privavo.modopforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.privavo.modopforminecraft.init.ModOpForMinecraftModTabs;

public class NetheriteOPsPickaxeItem extends PickaxeItem {
	public NetheriteOPsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 18F;
			}

			public float m_6631_() {
				return 8F;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Unlike the Super OP, which shares these tier numbers, this pickaxe also accepts
				// the plain pickaxe of its family as a repair stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42395_));
			}
		}, 1, -1.6f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
	}
}
