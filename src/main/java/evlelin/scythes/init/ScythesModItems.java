/*
 * Registers every mod item in the "scythes" namespace, including block items derived from
 * ScythesModBlocks entries. It also hooks the client setup event to attach a model property to the
 * spell book. That property is computed by SpellBookPropertyValueProviderProcedure from the
 * stack's tag flags, so the rendered model follows whichever spell flag is set.
 */
package evlelin.scythes.init;

import evlelin.scythes.item.AmeldShardItem;
import evlelin.scythes.item.DiamondScytheItem;
import evlelin.scythes.item.GoldenScytheItem;
import evlelin.scythes.item.IronScytheItem;
import evlelin.scythes.item.NetheriteScytheItem;
import evlelin.scythes.item.ScytheRepairerItem;
import evlelin.scythes.item.SpellBookItem;
import evlelin.scythes.procedures.SpellBookPropertyValueProviderProcedure;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScythesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scythes");
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", () -> new GoldenScytheItem());
	/**
	 * Goes through the block helper, so this item's registry name comes from the FORGE block's id
	 * rather than a literal string.
	 */
	public static final RegistryObject<Item> FORGE = block(ScythesModBlocks.FORGE);
	public static final RegistryObject<Item> SPELL_BOOK = REGISTRY.register("spell_book", () -> new SpellBookItem());
	public static final RegistryObject<Item> AMELD_SHARD = REGISTRY.register("ameld_shard", () -> new AmeldShardItem());
	public static final RegistryObject<Item> AMELD_BLOCK = block(ScythesModBlocks.AMELD_BLOCK);
	public static final RegistryObject<Item> SCYTHE_REPAIRER = REGISTRY.register("scythe_repairer", () -> new ScytheRepairerItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());

	/**
	 * Only the id is read eagerly; block.get() stays inside the supplier, so the block must
	 * already be registered when the item supplier runs. The item's name is the string m_135815_
	 * returns for the block's id, which keeps the block and its item under one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued instead of run directly in the handler, so the property registration
		// happens through enqueueWork after the setup event and after SPELL_BOOK has a registered
		// value to get().
		event.enqueueWork(() -> {
			// The property value is whatever the procedure returns, narrowed to float. For
			// example, a stack whose Ascend flag is true and whose Impale flag is false yields
			// 2.0, and a stack with no flags yields 0.0.
			ItemProperties.register(SPELL_BOOK.get(), new ResourceLocation("scythes:spell_book_spell"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SpellBookPropertyValueProviderProcedure.execute(itemStackToRender);
			});
		});
	}
}
