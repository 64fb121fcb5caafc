package evlelin.scythes.example;

import evlelin.scythes.init.ScythesModBlocks;
import evlelin.scythes.init.ScythesModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * The start: loads the mod as the game does on the client, then plays one short session.
 */
public class PlaySession {
	static Minecraft minecraft = Minecraft.m_91087_();

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ServerPlayer player = minecraft.f_91074_;
		ItemStack book = new ItemStack(ScythesModItems.SPELL_BOOK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		player.m_6021_(0, 64, 2);
		player.m_6853_(true);
		ScythesModBlocks.FORGE.get().m_6227_(null, player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		System.out.println("Right click on the forge opens " + screen());
		click(-30, 10);
		System.out.println("Its spell books tab opens " + screen());
		click(80, 40);
		System.out.println("Confirm spell flags the book's Impale: " + book.m_41784_().m_128471_("Impale"));
		click(-30, 40);
		System.out.println("The scythes tab opens " + screen());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape closes it: " + minecraft.f_91080_);
		book.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		System.out.println("Right click with the book casts Impale: a pointed dripstone under the player " + (player.m_9236_().m_8055_(new BlockPos(0, 64, 2)).m_60734_() == Blocks.f_152588_));
		for (int tick = 0; tick < 40; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
		System.out.println("40 server ticks later the player has " + player.m_21223_() + " health, and the dripstones are gone " + (player.m_9236_().m_8055_(new BlockPos(0, 64, 2)).m_60734_() == Blocks.f_50016_));
	}

	static String screen() {
		return minecraft.f_91080_.getClass().getSimpleName();
	}

	/** Clicks the open screen at x, y from its panel's corner. */
	static void click(int x, int y) {
		minecraft.f_91080_.m_6375_(minecraft.f_91080_.f_97735_ + x, minecraft.f_91080_.f_97736_ + y, 0);
	}
}
