// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, List<Object>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, List.of(encoder, decoder, handler));
	}

	/**
	 * Encodes, decodes and handles at once in-process, unlike Forge, which sends the packet to the
	 * server.
	 */
	public void sendToServer(Object message) {
		List<Object> codec = messages.get(message.getClass());
		var buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer) codec.get(0)).accept(message, buffer);
		var context = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().f_91074_);
		((BiConsumer) codec.get(2)).accept(((Function) codec.get(1)).apply(buffer), (Supplier) () -> context);
	}
}
