// Stand-in for Forge 43's mod loading, not Forge's code. Once per run it finds each @Mod class on the class path,
// constructs it with a mod event bus of its own in the loading context, registers each @Mod.EventBusSubscriber
// class of its package on the bus that the annotation names, then posts the item registry event on each mod bus.
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<IEventBus> modBuses = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class)) {
				IEventBus modBus = new EventBus();
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
				mod.loadClass().getConstructor().newInstance();
				for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
					if (subscriber.getPackageName().startsWith(mod.getPackageName())) {
						Class<?> type = subscriber.loadClass();
						boolean modBusNamed = type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
						(modBusNamed ? modBus : MinecraftForge.EVENT_BUS).register(type);
					}
				modBuses.add(modBus);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (IEventBus modBus : modBuses)
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}
