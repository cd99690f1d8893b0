// Stand-in for Minecraft 1.19.2's LevelAccessor: blocks and light by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	BlockState m_8055_(BlockPos pos);

	int m_46803_(BlockPos pos);
}
