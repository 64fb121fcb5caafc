/*
 * A client-to-server packet for the scythe menu's buttons: a button id and a block position, as
 * four ints. The encoder writes them in a fixed order and the buffer constructor reads them back
 * in the same order. The handler runs the action on the server's main thread with the sending
 * player. Button 0 confirms on the held scythe; buttons 1 and 3 open the spell book menu at the
 * packet's coordinates. The type is registered on the shared channel during common setup.
 */
package evlelin.scythes.network;

import java.util.function.*;

import evlelin.scythes.*;
import evlelin.scythes.procedures.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SpellScytheButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * The read order must match the write order in buffer, or the fields come back swapped.
	 */
	public SpellScytheButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SpellScytheButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpellScytheButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once; the work itself runs later on the main thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are independent and other ids do nothing; for example, id 2 changes nothing.
		if (buttonID == 0) {
			ConfirmScytheScrollmentProcedure.execute(entity);
		}
		if (buttonID == 1 || buttonID == 3) {
			// The menu opens at the coordinates the packet carries: button 1 with 8, 9, 10 gives a
			// book menu reporting 8, 9, 10, as the screen test checks.
			OpenSpellSpellBookProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id comes from the shared counter, so it depends on which message registers first
		// during common setup.
		ScythesMod.addNetworkMessage(SpellScytheButtonMessage.class, SpellScytheButtonMessage::buffer, SpellScytheButtonMessage::new, SpellScytheButtonMessage::handler);
	}
}
