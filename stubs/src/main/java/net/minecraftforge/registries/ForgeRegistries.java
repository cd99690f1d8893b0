// Stand-in for Forge 43's ForgeRegistries: the item and sound registries, the armour equip sounds in the latter.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		for (String material : new String[]{"iron", "gold", "diamond", "netherite"}) {
			ResourceLocation id = new ResourceLocation("item.armor.equip_" + material);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}
