package evlelin.scythes.init;

import evlelin.scythes.world.inventory.SpellScytheMenu;
import evlelin.scythes.world.inventory.SpellSpellBookMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScythesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scythes");
	public static final RegistryObject<MenuType<SpellScytheMenu>> SPELL_SCYTHE = REGISTRY.register("spell_scythe", () -> IForgeMenuType.create(SpellScytheMenu::new));
	public static final RegistryObject<MenuType<SpellSpellBookMenu>> SPELL_SPELL_BOOK = REGISTRY.register("spell_spell_book", () -> IForgeMenuType.create(SpellSpellBookMenu::new));
}
