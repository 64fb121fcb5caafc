// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

	public static void load(Dist side) throws Exception {
		Path dir = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(dir.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Each registry object is posted itself as an event, where Forge posts a RegisterEvent per
		// registry.
		for (Field registry : ForgeRegistries.class.getFields())
			modBus.post(registry.get(null));
		modBus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterParticleProvidersEvent());
		}
		for (Field tab : CreativeModeTabs.class.getFields()) {
			TABS.add(new BuildCreativeModeTabContentsEvent((net.minecraft.resources.ResourceKey) tab.get(null), new ArrayList<>()));
			modBus.post(TABS.get(TABS.size() - 1));
		}
	}
}
