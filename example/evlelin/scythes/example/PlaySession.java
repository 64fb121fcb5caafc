/*
 * Plays a scripted client session against the mod, for a person or a test to read back as one line
 * of text. It puts a spell book in the main hand and uses the forge block to open the scythe menu.
 * It then clicks at offsets from the open screen's top-left corner to switch tabs and confirm a
 * spell, and records the screen class and the menu's stored coordinates after each step. It ends
 * by pressing escape, using the held book while on the ground and running 40 server ticks, then
 * reports the health lost. ScythesTest imports these helpers statically, so they and the tests all
 * act on the one shared player.
 */
package evlelin.scythes.example;

import java.util.*;

import evlelin.scythes.init.*;
import evlelin.scythes.world.inventory.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;

import org.lwjgl.glfw.GLFW;

/**
 * The start: loads the mod on the client as the game does, then plays the forge and both its screens with a spell book
 * in hand, and the spell they confirm.
 */
public class PlaySession {
	public static Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Read once when the class loads, so every helper and every test acts on the same player
	 * object.
	 */
	public static ServerPlayer player = minecraft.f_91074_;

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println(play());
	}

	public static String play() throws Exception {
		hold(ScythesModItems.SPELL_BOOK.get());
		useForge();
		String session = "forge: " + screen();
		// Offsets are relative to the screen's left and top, so a negative x clicks to the left of
		// the panel, where the tab buttons sit.
		click(-30, 10);
		session += ", spell books tab: " + screen();
		click(80, 40);
		// The property is read after the confirm click; the test expects 1.0 here.
		session += ", confirm spell: spell_book_spell " + spellProperty();
		click(-30, 40);
		session += ", scythes tab: " + screen();
		// After escape the screen field is expected to be null, and the summary prints it as
		// "null".
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		float health = player.m_21223_();
		// Health is captured before the cast and the player is marked on the ground, so the spell
		// cast on ground applies.
		player.m_6853_(true);
		useHeldItem();
		// Forty ticks give the mod's delayed server work time to run; the damage it does shows up
		// as lost health.
		tick(40);
		return session + ", escape: " + minecraft.f_91080_ + ", right click: " + (health - player.m_21223_()) + " damage";
	}

	public static float spellProperty() {
		// Looks up the item property registered for the spell book under scythes:spell_book_spell
		// and evaluates it on the main-hand stack, passing null for level and entity and 0 as the
		// last argument.
		return ItemProperties.m_117829_(ScythesModItems.SPELL_BOOK.get(), new ResourceLocation("scythes:spell_book_spell")).unclampedCall(player.m_21205_(), null, null, 0);
	}

	public static String screen() {
		// The cast accepts both menus, because SpellSpellBookMenu extends SpellScytheMenu; any
		// other open menu throws ClassCastException.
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

	public static void useForge() {
		// The block state and hit result are passed as null; ForgeBlock's override never reads
		// them.
		ScythesModBlocks.FORGE.get().m_6227_(null, player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
	}

	public static void useHeldItem() {
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	public static void click(int x, int y) {
		// Converts screen-relative offsets to absolute mouse coordinates by adding the screen's
		// left and top.
		minecraft.f_91080_.m_6375_(minecraft.f_91080_.f_97735_ + x, minecraft.f_91080_.f_97736_ + y, 0);
	}

	public static void tick(int ticks) throws Exception {
		// Posts one fresh tick event per tick, so each posting counts down work queued through
		// ScythesMod.queueServerWork.
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
	}
}
