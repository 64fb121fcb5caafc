/*
 * Sets up the mod on loading: it registers the instance on the Forge event bus so its tick handler
 * runs, and attaches each deferred register to the mod bus so their entries are created when
 * registration fires. It also owns the one network channel, giving each message type the next id
 * from a shared counter. A queue of delayed server actions is counted down at the end of every
 * server tick, and each action runs when its count reaches zero.
 */
package evlelin.scythes;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import evlelin.scythes.init.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("scythes")
public class ScythesMod {
	public ScythesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScythesModSounds.REGISTRY.register(bus);
		ScythesModBlocks.REGISTRY.register(bus);
		ScythesModItems.REGISTRY.register(bus);
		ScythesModTabs.REGISTRY.register(bus);
		ScythesModFeatures.REGISTRY.register(bus);
		ScythesModMenus.REGISTRY.register(bus);
		ScythesModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * The protocol version is the string "1"; a client or server that reports any other version
	 * string is rejected by both checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("scythes", "scythes"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Ids follow the order of addNetworkMessage calls, so both sides must register the messages in
	 * the same order.
	 */
	private static int messageID;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Each entry holds an action and its remaining ticks. Using ConcurrentLinkedQueue means calls
	 * that add work while tick is iterating do not throw ConcurrentModificationException.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the tick-th server tick: for example, 3 becomes 2, 1, 0 and
	 * runs on the third END phase. A value of 0 or below drops past zero on the first tick and so
	 * never equals 0 or runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so one server tick lowers every count by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			// Due entries are collected and removed before any runs, so an action that queues new
			// work adds it to a queue that is already updated, and that new work starts counting
			// on the next tick.
			List<Map.Entry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() == 0).toList();
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
