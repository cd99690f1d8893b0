package net.privavo.modopforminecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SuperOPBlockDestroyedWithToolProcedure {
	// Removes the blocks above, below, beside and diagonally next to the broken block.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Six positions are handled, all at the same z: up, down, +x, -x, and only the (+1,+1) and
		// (-1,-1) corners in x and y.
		BlockPos above = new BlockPos(x, y + 1, z);
		// The neighbour's state is read, its drops are placed at the centre (x, y, z) rather than
		// at the neighbour, and then it is destroyed. Each later position repeats this order.
		Block.m_49892_(world.m_8055_(above), world, new BlockPos(x, y, z), null);
		world.m_46961_(above, false);
		BlockPos below = new BlockPos(x, y - 1, z);
		Block.m_49892_(world.m_8055_(below), world, new BlockPos(x, y, z), null);
		world.m_46961_(below, false);
		BlockPos east = new BlockPos(x + 1, y, z);
		Block.m_49892_(world.m_8055_(east), world, new BlockPos(x, y, z), null);
		world.m_46961_(east, false);
		BlockPos west = new BlockPos(x - 1, y, z);
		Block.m_49892_(world.m_8055_(west), world, new BlockPos(x, y, z), null);
		world.m_46961_(west, false);
		BlockPos aboveEast = new BlockPos(x + 1, y + 1, z);
		Block.m_49892_(world.m_8055_(aboveEast), world, new BlockPos(x, y, z), null);
		world.m_46961_(aboveEast, false);
		BlockPos belowWest = new BlockPos(x - 1, y - 1, z);
		Block.m_49892_(world.m_8055_(belowWest), world, new BlockPos(x, y, z), null);
		world.m_46961_(belowWest, false);
	}
}
