/*
 * Makes the Super OP, a PickaxeItem with the netherite OP tier numbers that only that family's
 * material repairs. Two procedures are hooked onto it: one runs after a block is mined with it,
 * the other on each inventory tick while it is the selected item.
 */
package net.privavo.modopforminecraft.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.privavo.modopforminecraft.init.ModOpForMinecraftModTabs;
import net.privavo.modopforminecraft.procedures.SuperOPBlockDestroyedWithToolProcedure;
import net.privavo.modopforminecraft.procedures.SuperOPToolInHandTickProcedure;

public class SuperOPItem extends PickaxeItem {
	public SuperOPItem() {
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -1.6f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_OP));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base mining result is taken first and returned unchanged, so nothing the procedure
		// does at the block's coordinates alters what the caller gets back.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		SuperOPBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected ticks still run the base tick; only the held case passes the holder's world
		// position to the procedure.
		if (selected)
			SuperOPToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
