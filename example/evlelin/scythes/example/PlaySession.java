package evlelin.scythes.example;

import java.util.*;

import evlelin.scythes.init.*;
import evlelin.scythes.world.inventory.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;

/**
 * The start: loads the mod as the game does on the client, then plays the player and the host in one short session.
 */
public class PlaySession {
	public static Minecraft minecraft = Minecraft.m_91087_();
	public static ServerPlayer player = minecraft.f_91074_;

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		hold(ScythesModItems.SPELL_BOOK.get());
		useForge(0, 64, 0);
		String session = "The forge opens " + screen();
		click(-30, 10);
		session += ", its spell books tab " + screen();
		click(80, 40);
		session += ", whose confirm spell flags the book with Impale: " + flag("Impale");
		click(-30, 40);
		System.out.println(session + "; its scythes tab opens " + screen());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		player.m_6853_(true);
		useHeldItem();
		tick(40);
		System.out.println("Escape closes it, and the book's right click casts Impale: 40 ticks later the player has " + player.m_21223_() + " health");
	}

	/** The open screen and the x, y, z of its menu. */
	public static String screen() {
		SpellScytheMenu menu = (SpellScytheMenu) player.f_36096_;
		return minecraft.f_91080_.getClass().getSimpleName() + List.of(menu.x, menu.y, menu.z);
	}

	public static boolean flag(String spell) {
		return player.m_21205_().m_41784_().m_128471_(spell);
	}

	public static ItemStack hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.m_21205_();
	}

	public static void useForge(int x, int y, int z) {
		ScythesModBlocks.FORGE.get().m_6227_(null, player.m_9236_(), new BlockPos(x, y, z), player, InteractionHand.MAIN_HAND, null);
	}

	public static void useHeldItem() {
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** Clicks the open screen at x, y from its panel's corner. */
	public static void click(int x, int y) {
		minecraft.f_91080_.m_6375_(minecraft.f_91080_.f_97735_ + x, minecraft.f_91080_.f_97736_ + y, 0);
	}

	public static void tick(int ticks) throws Exception {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
	}
}
