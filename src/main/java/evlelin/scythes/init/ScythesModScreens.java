package evlelin.scythes.init;

import evlelin.scythes.client.gui.SpellScytheScreen;
import evlelin.scythes.client.gui.SpellSpellBookScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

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
