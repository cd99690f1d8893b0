// Stand-in for Minecraft 1.19.2's MobEffect, not the game's code.
package net.minecraft.world.effect;

public class MobEffect {
}
