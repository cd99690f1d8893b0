// Stand-in for Minecraft 1.19.2's VillagerProfession: the toolsmith and the weaponsmith.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");

	@Override
	public String toString() {
		return name;
	}
}
