/*
 * Holds the mod's creative tab, which stays null until load() builds it with the label tabop and
 * no search bar.
 */
package net.privavo.modopforminecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModOpForMinecraftModTabs {
	public static CreativeModeTab TAB_OP;

	public static void load() {
		TAB_OP = new CreativeModeTab("tabop") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call, so SUPER_OP must already be registered.
				return new ItemStack(ModOpForMinecraftModItems.SUPER_OP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
