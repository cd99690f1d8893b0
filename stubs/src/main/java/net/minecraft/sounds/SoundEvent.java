// Stand-in for Minecraft 1.19.2's SoundEvent, not the game's code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
