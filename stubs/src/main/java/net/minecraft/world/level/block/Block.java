// Stand-in for Minecraft 1.19.2's Block: its item, its one state, and dropping one stack of it.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final Item item;
	private final BlockState defaultState = new BlockState(this);

	public Block(Item item) {
		this.item = item;
	}

	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * This records one stack of the block's own item; the game rolls the block's loot table and
	 * spawns item entities instead.
	 */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		if (state.m_60734_() != Blocks.f_50016_ && world instanceof Level level)
			level.drops.add(Map.entry(pos, new ItemStack(state.m_60734_().m_5456_())));
	}
}
