// Stand-in for Forge 43's OnlyIn: a marker that the stand-in does not act on.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
