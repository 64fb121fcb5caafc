package evlelin.scythes.network;

import java.util.function.Supplier;

import evlelin.scythes.ScythesMod;
import evlelin.scythes.procedures.ConfirmScytheScrollmentProcedure;
import evlelin.scythes.procedures.OpenSpellSpellBookProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SpellScytheButtonMessage(int buttonID, int x, int y, int z) {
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
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ConfirmScytheScrollmentProcedure.execute(entity);
		}
		if (buttonID == 1 || buttonID == 3) {
			OpenSpellSpellBookProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScythesMod.addNetworkMessage(SpellScytheButtonMessage.class, SpellScytheButtonMessage::buffer, SpellScytheButtonMessage::new, SpellScytheButtonMessage::handler);
	}
}
