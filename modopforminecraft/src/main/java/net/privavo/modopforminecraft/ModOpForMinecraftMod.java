package net.privavo.modopforminecraft;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.privavo.modopforminecraft.init.ModOpForMinecraftModItems;
import net.privavo.modopforminecraft.init.ModOpForMinecraftModTabs;

@Mod("mod_op_for_minecraft")
public class ModOpForMinecraftMod {
	public ModOpForMinecraftMod() {
		// The tab must exist before the items are made, since each item reads TAB_OP when it is built.
		ModOpForMinecraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModOpForMinecraftModItems.REGISTRY.register(bus);
	}
}
