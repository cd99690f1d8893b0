package net.privavo.modopforminecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SuperOPBlockDestroyedWithToolProcedure {
	// Removes the blocks above, below, beside and diagonally next to the broken block.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Six positions are handled, all at the same z: up, down, +x, -x, and only the (+1,+1) and
		// (-1,-1) corners in x and y.
		BlockPos _bp236 = new BlockPos(x, y + 1, z);
		// The neighbour's state is read, its drops are placed at the centre (x, y, z) rather than
		// at the neighbour, and then it is destroyed. Each later position repeats this order.
		Block.m_49892_(world.m_8055_(_bp236), world, new BlockPos(x, y, z), null);
		world.m_46961_(_bp236, false);
		BlockPos _bp243 = new BlockPos(x, y - 1, z);
		Block.m_49892_(world.m_8055_(_bp243), world, new BlockPos(x, y, z), null);
		world.m_46961_(_bp243, false);
		BlockPos _bp250 = new BlockPos(x + 1, y, z);
		Block.m_49892_(world.m_8055_(_bp250), world, new BlockPos(x, y, z), null);
		world.m_46961_(_bp250, false);
		BlockPos _bp257 = new BlockPos(x - 1, y, z);
		Block.m_49892_(world.m_8055_(_bp257), world, new BlockPos(x, y, z), null);
		world.m_46961_(_bp257, false);
		BlockPos _bp264 = new BlockPos(x + 1, y + 1, z);
		Block.m_49892_(world.m_8055_(_bp264), world, new BlockPos(x, y, z), null);
		world.m_46961_(_bp264, false);
		BlockPos _bp271 = new BlockPos(x - 1, y - 1, z);
		Block.m_49892_(world.m_8055_(_bp271), world, new BlockPos(x, y, z), null);
		world.m_46961_(_bp271, false);
	}
}
