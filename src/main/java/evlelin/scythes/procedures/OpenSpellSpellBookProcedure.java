package evlelin.scythes.procedures;

import evlelin.scythes.world.inventory.SpellSpellBookMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenSpellSpellBookProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		OpenSpellScytheProcedure.open(entity, BlockPos.m_274561_(x, y, z), "gui.scythes.spell_spell_book", SpellSpellBookMenu::new);
	}
}
