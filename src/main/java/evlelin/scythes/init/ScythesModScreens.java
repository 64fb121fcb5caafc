/*
 * Links each menu type to the screen that shows it, during client setup. The binding runs through
 * enqueueWork, so it happens on the main thread after the parallel setup stage. Without it,
 * opening either menu would find no screen constructor for its type.
 */
package evlelin.scythes.init;

import evlelin.scythes.client.gui.*;

import net.minecraft.client.gui.screens.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScythesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScythesModMenus.SPELL_SCYTHE.get(), SpellScytheScreen::new);
			MenuScreens.m_96206_(ScythesModMenus.SPELL_SPELL_BOOK.get(), SpellSpellBookScreen::new);
		});
	}
}
