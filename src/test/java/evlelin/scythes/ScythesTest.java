/*
 * JUnit tests that load the mod once on the client, then drive its registries, items, screens,
 * packets, spells, ore feature, particle and sounds. All tests share PlaySession's single player
 * and its level, so the held item, position, open screen and queued server work carry over from
 * one test to the next. Each test therefore sets up the state it checks, such as by holding a
 * fresh item. Expected values are compared as strings with the scythes: namespace stripped.
 */
package evlelin.scythes;

import static evlelin.scythes.example.PlaySession.*;
import static evlelin.scythes.init.ScythesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import evlelin.scythes.client.particle.*;
import evlelin.scythes.example.*;
import evlelin.scythes.init.*;
import evlelin.scythes.network.*;
import evlelin.scythes.world.features.ores.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ScythesTest {
	/**
	 * Taken from the shared player when the class loads; sounds, particles and placed blocks are
	 * read from it.
	 */
	static ServerLevel level = (ServerLevel) player.m_9236_();

	@BeforeAll
	static void load() throws Exception {
		// Before loading, resolving a registry entry throws, which shows the registries are filled
		// only by the load that follows.
		assertThrows(NullPointerException.class, SPELL_BOOK::get);
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registries() {
		// Keys appear in registration order, and the sound list also holds a key in the minecraft
		// namespace.
		assertEquals("[forge, ameld_block][iron_scythe, diamond_scythe, golden_scythe, forge, spell_book, ameld_shard, ameld_block, scythe_repairer, netherite_scythe]"
				+ "[minecraft:entity.evoker.cast_spell, scythe_smith_work, scythe_souldust][ameld_block][spell_scythe, spell_spell_book]", (ForgeRegistries.BLOCKS.getKeys() + ""
						+ ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys() + ForgeRegistries.FEATURES.getKeys() + ForgeRegistries.MENU_TYPES.getKeys()).replace("scythes:", ""));
	}

	@Test
	void creativeTabs() {
		String tabs = "";
		// Each tab adds its key path followed by the ids of its items.
		for (var tab : ModLoader.TABS)
			tabs += tab.getTabKey().location().m_135815_() + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList();
		assertEquals("functional_blocks[forge]combat[iron_scythe, diamond_scythe, golden_scythe, netherite_scythe]ingredients[spell_book, ameld_shard]natural_blocks[ameld_block]"
				+ "tools_and_utilities[scythe_repairer]", tabs.replace("scythes:", ""));
	}

	@Test
	void spellBookProperty() {
		// The flags add up on one stack, so each later spell decides the value: none gives 0,
		// Spectrum gives 3, adding Ascend gives 2, and adding Impale gives 1.
		var flags = hold(SPELL_BOOK.get()).m_41784_();
		String values = "" + spellProperty();
		for (String spell : List.of("Spectrum", "Ascend", "Impale")) {
			flags.m_128379_(spell, true);
			values += spellProperty();
		}
		assertEquals("0.03.02.01.0", values);
	}

	/**
	 * Holds a fresh book with one spell flag, moves the player to x, 64, 0, sets on-ground and
	 * clears recorded sounds, then uses the book. It returns whether the flag is still set, the
	 * sounds played, and the dripstones result at that x.
	 */
	static String rightClick(String spell, boolean onGround, int x) {
		hold(SPELL_BOOK.get()).m_41784_().m_128379_(spell, true);
		player.m_6021_(x, 64, 0);
		player.m_6853_(onGround);
		level.sounds.clear();
		useHeldItem();
		return flag(spell) + " " + level.sounds.stream().map(SoundEvent::m_11660_).toList() + dripstones(x);
	}

	static String dripstones(int x) {
		// Checks the blocks at heights 64 and 65 at the given x on z 0 against Blocks.f_152588_.
		return List.of(64, 65).stream().map(y -> level.m_8055_(new BlockPos(x, y, 0)).m_60734_() == Blocks.f_152588_).toList() + "";
	}

	@Test
	void rightClickCastsTheSpell() throws Exception {
		// The facing is fixed first, so the look vector compared below is known.
		player.m_146922_(90);
		// Ascend in the air clears the flag, plays the cast sound and places nothing.
		assertEquals("false [minecraft:entity.evoker.cast_spell][false, false]", rightClick("Ascend", false, 0));
		var look = player.m_20154_();
		var motion = player.m_20184_();
		// Ascend keeps the look vector's horizontal parts as motion and sets vertical motion to
		// 2.0.
		assertEquals(List.of(look.f_82479_, 2.0, look.f_82481_), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
		// Impale in the air leaves the flag set and does nothing else; a different x keeps its
		// blocks apart from the next cast.
		assertEquals("true [][false, false]", rightClick("Impale", false, 20));
		float health = player.m_21223_();
		String seen = rightClick("Impale", true, 10) + level.particles.contains(ParticleTypes.f_123797_);
		// The waits add up to 4, 5, 20 and 40 ticks in total. The expected string shows no damage
		// and one block at 4, then 10 damage and both blocks at 5, one block at 20, and none at
		// 40.
		for (int ticks : new int[] { 4, 1, 15, 20 }) {
			tick(ticks);
			seen += " " + (health - player.m_21223_()) + dripstones(10);
		}
		assertEquals("false [minecraft:entity.evoker.cast_spell][true, false]true 0.0[true, false] 10.0[true, true] 10.0[true, false] 10.0[false, false]", seen);
	}

	@Test
	void scythes() {
		// Each scythe must carry its tier and belong to the forge:scythes tag.
		Map.of(IRON_SCYTHE.get(), Tiers.IRON, DIAMOND_SCYTHE.get(), Tiers.DIAMOND, GOLDEN_SCYTHE.get(), Tiers.GOLD, NETHERITE_SCYTHE.get(), Tiers.NETHERITE).forEach((scythe, tier) -> {
			ItemStack stack = new ItemStack(scythe);
			assertTrue(((SwordItem) scythe).m_43314_() == tier && stack.m_204117_(ItemTags.create(new ResourceLocation("forge:scythes"))));
			// Building the tooltip with a null flag must leave a tag on the stack.
			scythe.m_7373_(stack, level, new ArrayList<>(), null);
			assertNotNull(stack.m_41783_());
		});
	}

	@Test
	void ameldOre() {
		var feature = (AmeldBlockFeature) ScythesModFeatures.AMELD_BLOCK.get();
		var ore = new OreConfiguration(ScythesModBlocks.AMELD_BLOCK.get().m_49966_());
		var pos = new BlockPos(0, 10, 0);
		var nether = new ServerLevel(Level.f_46429_);
		// The same placement at height 10 succeeds in the shared level and fails in the level
		// built from Level.f_46429_, leaving that level's block unchanged.
		assertEquals("true false", feature.m_142674_(new FeaturePlaceContext<>(level, pos, ore)) + " " + feature.m_142674_(new FeaturePlaceContext<>(nether, pos, ore)));
		assertEquals(List.of(ScythesModBlocks.AMELD_BLOCK.get(), Blocks.f_50016_), List.of(level.m_8055_(pos).m_60734_(), nether.m_8055_(pos).m_60734_()));
	}

	@Test
	void start() throws Exception {
		// Running 40 ticks first lets delayed work from earlier tests fire before play measures
		// health.
		tick(40);
		assertEquals("forge: SpellScytheScreen[0, 64, 0], spell books tab: SpellSpellBookScreen[0, 64, 0], confirm spell: spell_book_spell 1.0, scythes tab: SpellScytheScreen[0, 64, 0], escape: null, right click: 10.0 damage",
				PlaySession.play());
	}

	@Test
	void spellScytheScreen() {
		hold(IRON_SCYTHE.get());
		useForge();
		// The left and top come from centring the screen in the 427 by 240 window.
		assertEquals("SpellScytheScreen[0, 64, 0] 125 37", screen() + " " + minecraft.f_91080_.f_97735_ + " " + minecraft.f_91080_.f_97736_);
		// The confirm click marks the held iron scythe with Impale.
		click(73, 34);
		assertTrue(flag("Impale"));
		hold(SPELL_BOOK.get());
		// With the spell book held, this click leaves Impale unset.
		click(104, 65);
		assertFalse(flag("Impale"));
		click(-35, 6);
		assertEquals("SpellSpellBookScreen[0, 64, 0]", screen());
		// Sending the packet directly reopens the book menu at the packet's coordinates.
		ScythesMod.PACKET_HANDLER.sendToServer(new SpellScytheButtonMessage(1, 8, 9, 10));
		assertEquals("SpellSpellBookScreen[8, 9, 10]", screen());
	}

	/**
	 * Renders the screen with the mouse at the given offset and returns the last thing drawn,
	 * which is the tooltip text when the mouse is over a button.
	 */
	static Object hover(int x, int y) {
		var graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, minecraft.f_91080_.f_97735_ + x, minecraft.f_91080_.f_97736_ + y, 0);
		return graphics.drawn.get(graphics.drawn.size() - 1);
	}

	@Test
	void tooltips() {
		useForge();
		String tooltips = hover(78, 39) + " " + hover(-30, 30) + " " + hover(-8, 35);
		assertEquals("gui.scythes.spell_scythe.tooltip_confirm_scythe_scrollment gui.scythes.spell_scythe.tooltip_spell_books gui.scythes.spell_scythe.tooltip_scythes", tooltips);
	}

	@Test
	void scytheSweepParticle() {
		// The particle is spawned with velocity 0.1, 0.2, 0.3; the first values read are its size,
		// then its alpha.
		var particle = (ScytheSweepParticle) new ClientLevel().addParticle(ScythesModParticleTypes.SCYTHE_SWEEP.get(), 0, 0, 0, 0.1, 0.2, 0.3);
		String seen = List.of(particle.f_107663_, particle.f_107226_, particle.f_107215_, particle.f_107216_, particle.f_107217_) + " ";
		// Ticks until the particle is removed, adding the suffix of its current sprite name each
		// tick.
		while (!particle.f_107220_) {
			particle.m_5989_();
			seen += particle.f_108321_.m_135815_().replace("scythe_sweep_", "");
		}
		assertEquals("[0.5, 0.0, 0.1, 0.2, 0.3] 01122333", seen);
	}

	@Test
	void sounds() {
		// Every key in the sounds JSON must be registered under the same name in the scythes
		// namespace.
		for (String name : ResourceLocation.json("assets/scythes/sounds").keySet())
			assertEquals("scythes:" + name, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scythes", name)).m_11660_().toString());
	}
}
