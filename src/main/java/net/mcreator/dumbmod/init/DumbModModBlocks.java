/*
 * Declares the mod's blocks in a deferred block register under the "dumb_mod" namespace. Each
 * holder is created here, but its block is only built when the register fires. Every entry goes
 * through one helper that hands the constructor fresh default properties, which the block classes
 * then extend.
 */
package net.mcreator.dumbmod.init;

import java.util.function.Function;

import net.mcreator.dumbmod.block.BoogerBlock;
import net.mcreator.dumbmod.block.BoogerDimensionPortalBlock;
import net.mcreator.dumbmod.block.BoogerLogBlock;
import net.mcreator.dumbmod.block.BoogerStoneBlock;
import net.mcreator.dumbmod.block.BoogerleavesBlock;
import net.mcreator.dumbmod.block.FossilizedBoogerBlock;
import net.mcreator.dumbmod.block.SnotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbModModBlocks {
	/**
	 * Must stay above the holders, because static fields initialise top to bottom and the register
	 * calls below would otherwise see null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dumb_mod");
	public static final DeferredBlock<Block> BOOGER = register("booger", BoogerBlock::new);
	public static final DeferredBlock<Block> SNOT = register("snot", SnotBlock::new);
	public static final DeferredBlock<Block> BOOGER_STONE = register("booger_stone", BoogerStoneBlock::new);
	public static final DeferredBlock<Block> BOOGER_LOG = register("booger_log", BoogerLogBlock::new);
	public static final DeferredBlock<Block> BOOGERLEAVES = register("boogerleaves", BoogerleavesBlock::new);
	public static final DeferredBlock<Block> BOOGER_DIMENSION_PORTAL = register("booger_dimension_portal", BoogerDimensionPortalBlock::new);
	public static final DeferredBlock<Block> FOSSILIZED_BOOGER = register("fossilized_booger", FossilizedBoogerBlock::new);

	/**
	 * The supplier is a constructor reference, so each block receives a new Properties.of() and
	 * sets its own sound and strength on it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
