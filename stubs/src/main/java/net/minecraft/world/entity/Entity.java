// Stand-in for Minecraft 1.19.2's Entity: a position and nothing more.
package net.minecraft.world.entity;

public class Entity {
	private double x, y, z;

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
