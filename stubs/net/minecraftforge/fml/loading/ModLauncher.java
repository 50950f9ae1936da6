// Stand-in for Forge 47's loader: starts a mod jar the way Forge does and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	/** Usage: ModLauncher <mod jar> */
	public static void main(String[] args) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() });
		List<Class<?>> classes = new ArrayList<>();
		try (JarFile jar = new JarFile(args[0])) {
			for (JarEntry entry : Collections.list(jar.entries()))
				if (entry.getName().endsWith(".class"))
					classes.add(Class.forName(entry.getName().replace(".class", "").replace('/', '.'), false, loader));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		// Registers only MOD-bus subscribers, whereas Forge also registers FORGE-bus ones on its
		// game event bus.
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		}
		Map<String, Object> items = new LinkedHashMap<>();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS, items));
		// Fires only the item and creative-tab registries, with an empty map for tabs, whereas
		// Forge fires this event for every registry.
		bus.post(new RegisterEvent(Registries.f_279569_, new LinkedHashMap<>()));
		Map<Object, String> ids = new HashMap<>();
		items.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id + " " + item.getClass().getName());
		});
		// Builds only these three vanilla tabs, whereas Forge fires the contents event for every
		// tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab.location() + " (" + event.getEntries().size() + "): " + String.join(" ", event.getEntries().stream().map(ids::get).toList()));
		}
	}
}
