/*
 * The spell book menu: identical to the scythe menu except for its menu type. It declares its own
 * static guistate map, which hides the parent's map for code that names this class. Because it is
 * a subclass, casting to SpellScytheMenu still succeeds.
 */
package evlelin.scythes.world.inventory;

import java.util.*;

import evlelin.scythes.init.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class SpellSpellBookMenu extends SpellScytheMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SpellSpellBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScythesModMenus.SPELL_SPELL_BOOK.get(), id, inv, extraData);
	}
}
