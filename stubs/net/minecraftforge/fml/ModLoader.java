// Host stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** Finds the @Mod class and the @Mod.EventBusSubscriber classes among the compiled classes, as FML does. */
	public static void load(Dist side) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file")) {
				Path dir = Path.of(root.toURI());
				for (Path file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(dir.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values()))
			modBus.post(registry);
		modBus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterParticleProvidersEvent());
		}
		for (Field tab : CreativeModeTabs.class.getFields())
			modBus.post(new BuildCreativeModeTabContentsEvent((net.minecraft.resources.ResourceKey) tab.get(null), new ArrayList<>()));
	}
}
