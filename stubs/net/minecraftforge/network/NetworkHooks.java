// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Builds both menus and opens the screen in-process, unlike Forge, which sends an open packet.
	 */
	public static void openScreen(ServerPlayer player, net.minecraft.world.MenuProvider provider, BlockPos pos) {
		int id = ++containerCounter;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		var extraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		var menu = player.f_36096_.m_6772_().factory().create(id, player.m_150109_(), extraData);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu, player.m_150109_(), provider.m_5446_()));
	}
}
