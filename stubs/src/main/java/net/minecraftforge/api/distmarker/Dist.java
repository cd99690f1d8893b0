// Stand-in for Forge 43's Dist, not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
