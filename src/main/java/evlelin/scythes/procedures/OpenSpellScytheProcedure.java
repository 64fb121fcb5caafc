package evlelin.scythes.procedures;

import io.netty.buffer.Unpooled;

import evlelin.scythes.world.inventory.SpellScytheMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class OpenSpellScytheProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		open(entity, BlockPos.m_274561_(x, y, z), "gui.scythes.spell_scythe", SpellScytheMenu::new);
	}

	/**
	 * Opens, for a server player, the menu that the factory makes on the position, and its screen.
	 */
	static void open(Entity entity, BlockPos pos, String title, IContainerFactory<?> factory) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
