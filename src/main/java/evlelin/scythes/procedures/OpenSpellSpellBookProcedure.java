/*
 * Opens the spell book menu the same way the scythe menu is opened, through the shared helper with
 * the spell book title key and the SpellSpellBookMenu factory.
 */
package evlelin.scythes.procedures;

import evlelin.scythes.world.inventory.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class OpenSpellSpellBookProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		OpenSpellScytheProcedure.open(entity, BlockPos.m_274561_(x, y, z), "gui.scythes.spell_spell_book", SpellSpellBookMenu::new);
	}
}
