/*
 * A client-to-server packet for the spell book menu's buttons, with the same four-int layout as
 * the scythe menu's packet. The handler runs on the server's main thread with the sending player.
 * Button 0 confirms the spell on a held spell book; buttons 3 and 4 switch back to the scythe menu
 * at the packet's coordinates. The type is registered on the shared channel during common setup
 * and gets its own id, so its button numbers are read separately from the scythe packet's.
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
public record SpellSpellBookButtonMessage(int buttonID, int x, int y, int z) {
	public SpellSpellBookButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SpellSpellBookButtonMessage message, FriendlyByteBuf buffer) {
		// Reuses the scythe message's writer. This works only while both packets stay four ints in
		// the same order, because the constructor above reads them back directly.
		SpellScytheButtonMessage.buffer(new SpellScytheButtonMessage(message.buttonID, message.x, message.y, message.z), buffer);
	}

	public static void handler(SpellSpellBookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once; the work itself runs later on the main thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0, 3 and 4 do nothing.
		if (buttonID == 0) {
			ConfirmSpellProcedure.execute(entity);
		}
		// Id 3 opens the other menu in both packets, so a shared button index toggles between the
		// two screens.
		if (buttonID == 3 || buttonID == 4) {
			OpenSpellScytheProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id comes from the same counter as the scythe message's id, so the order of
		// registration matters.
		ScythesMod.addNetworkMessage(SpellSpellBookButtonMessage.class, SpellSpellBookButtonMessage::buffer, SpellSpellBookButtonMessage::new, SpellSpellBookButtonMessage::handler);
	}
}
