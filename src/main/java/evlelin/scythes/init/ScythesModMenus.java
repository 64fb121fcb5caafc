/*
 * Declares the two menu types in the mod's deferred register. IForgeMenuType.create builds each
 * type from a constructor that takes a FriendlyByteBuf, so the client rebuilds the menu from the
 * position the server writes. Calling get() works only after ScythesMod has attached REGISTRY to
 * the mod bus and registration has run.
 */
package evlelin.scythes.init;

import evlelin.scythes.world.inventory.*;

import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class ScythesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scythes");
	public static final RegistryObject<MenuType<SpellScytheMenu>> SPELL_SCYTHE = REGISTRY.register("spell_scythe", () -> IForgeMenuType.create(SpellScytheMenu::new));
	/**
	 * The book menu's constructor passes this type to the shared parent constructor, so it needs
	 * no fields of its own.
	 */
	public static final RegistryObject<MenuType<SpellSpellBookMenu>> SPELL_SPELL_BOOK = REGISTRY.register("spell_spell_book", () -> IForgeMenuType.create(SpellSpellBookMenu::new));
}
