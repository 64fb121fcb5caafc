/*
 * Opens a menu for a player. Both open procedures share the open helper and differ only in title
 * key and factory. It acts only for a ServerPlayer, so calls with any other entity or on the
 * client do nothing. The provider builds the server-side menu from a fresh buffer holding the
 * position, and NetworkHooks.openScreen sends the same position to the client. Both sides
 * therefore decode identical coordinates in the menu constructor.
 */
package evlelin.scythes.procedures;

import io.netty.buffer.*;

import evlelin.scythes.world.inventory.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class OpenSpellScytheProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The double coordinates become a block position through BlockPos.m_274561_ before the
		// menu sees them.
		open(entity, BlockPos.m_274561_(x, y, z), "gui.scythes.spell_scythe", SpellScytheMenu::new);
	}

	static void open(Entity entity, BlockPos pos, String title, IContainerFactory<?> factory) {
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a translation key, resolved on the client.
					return Component.m_237115_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a new buffer because the menu constructor reads
					// a block position from its extra data, just as the client-side copy does.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
