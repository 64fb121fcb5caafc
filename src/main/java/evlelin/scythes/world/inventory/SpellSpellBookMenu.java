package evlelin.scythes.world.inventory;

import java.util.HashMap;

import evlelin.scythes.init.ScythesModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpellSpellBookMenu extends SpellScytheMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SpellSpellBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScythesModMenus.SPELL_SPELL_BOOK.get(), id, inv, extraData);
	}
}
