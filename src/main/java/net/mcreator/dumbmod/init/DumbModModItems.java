/*
 * Declares the mod's items in a deferred item register under "dumb_mod". Standalone items get
 * fresh Item.Properties through register. The block helpers wrap a registered block in a BlockItem
 * named after that block's id path. Block and entity lookups happen inside factory lambdas, so
 * they run only when the item is built, not when this class loads.
 */
package net.mcreator.dumbmod.init;

import java.util.function.Function;

import net.mcreator.dumbmod.item.BoogerBallItem;
import net.mcreator.dumbmod.item.BoogerBreakerItem;
import net.mcreator.dumbmod.item.BoogerDimensionItem;
import net.mcreator.dumbmod.item.BoogerSummonerItem;
import net.mcreator.dumbmod.item.BoogerclumpItem;
import net.mcreator.dumbmod.item.BoogeriteIngotItem;
import net.mcreator.dumbmod.item.BoogeriteScrapItem;
import net.mcreator.dumbmod.item.SnotItem;
import net.mcreator.dumbmod.item.TissuePaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbModModItems {
	/**
	 * Declared first because the static initialisers below call into it in order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dumb_mod");
	/**
	 * Yields item id "booger", copied from the block's id path.
	 */
	public static final DeferredItem<Item> BOOGER = block(DumbModModBlocks.BOOGER);
	public static final DeferredItem<Item> BOOGERCLUMP = register("boogerclump", BoogerclumpItem::new);
	/**
	 * This is a separate item rather than a block item, and neither the snot block nor the portal
	 * block gets an item in this class.
	 */
	public static final DeferredItem<Item> SNOT_BUCKET = register("snot_bucket", SnotItem::new);
	public static final DeferredItem<Item> BOOGER_STONE = block(DumbModModBlocks.BOOGER_STONE);
	public static final DeferredItem<Item> BOOGER_LOG = block(DumbModModBlocks.BOOGER_LOG);
	public static final DeferredItem<Item> BOOGERLEAVES = block(DumbModModBlocks.BOOGERLEAVES);
	public static final DeferredItem<Item> BOOGER_DIMENSION = register("booger_dimension", BoogerDimensionItem::new);
	public static final DeferredItem<Item> BOOGER_BREAKER = register("booger_breaker", BoogerBreakerItem::new);
	/**
	 * The entity type is looked up only when this factory runs, not when the class loads.
	 */
	public static final DeferredItem<Item> TISSUE_SPAWN_EGG = register("tissue_spawn_egg", properties -> new SpawnEggItem(DumbModModEntities.TISSUE.get(), properties));
	public static final DeferredItem<Item> FOSSILIZED_BOOGER = block(DumbModModBlocks.FOSSILIZED_BOOGER);
	public static final DeferredItem<Item> BOOGERITE_SCRAP = register("boogerite_scrap", BoogeriteScrapItem::new);
	public static final DeferredItem<Item> BOOGERITE_INGOT = register("boogerite_ingot", BoogeriteIngotItem::new);
	public static final DeferredItem<Item> BOOGER_SUMMONER = register("booger_summoner", BoogerSummonerItem::new);
	public static final DeferredItem<Item> TISSUE_PAPER = register("tissue_paper", TissuePaperItem::new);
	public static final DeferredItem<Item> BOOGER_BOSS_SPAWN_EGG = register("booger_boss_spawn_egg", properties -> new SpawnEggItem(DumbModModEntities.BOOGER_BOSS.get(), properties));
	public static final DeferredItem<Item> BOOGER_BALL = register("booger_ball", BoogerBallItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * In this default overload, the block item gets empty Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the lambda, so the block lookup waits until the item is built. The
	 * name comes from getId(), which is known before that.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
