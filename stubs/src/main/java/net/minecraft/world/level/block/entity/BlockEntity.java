// Stand-in for Minecraft 1.19.2's BlockEntity: only passed, as null, to Block.m_49892_.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
