// Stand-in for Minecraft 1.19.2's RandomSource: only passed along, never drawn from here.
package net.minecraft.util;

public interface RandomSource {
}
