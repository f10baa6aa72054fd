/*
 * Deferred block register for the mod namespace. Each static field queues one block by registry
 * name, and none can be read until the mod constructor calls REGISTRY.register. All except the
 * fence gate are plain Block instances with default properties.
 */
package net.mcreator.thelegendofbigfoot.init;

import net.mcreator.thelegendofbigfoot.block.RedwoodFenceGateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLegendOfBigFootModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_legend_of_big_foot");
	/**
	 * Static fields initialise in declaration order, so REGISTRY must stay above these fields or
	 * register would call a null register.
	 */
	public static final DeferredHolder<Block, Block> REDWOOD_WOOD = register("redwood_wood");
	public static final DeferredHolder<Block, Block> REDWOOD_LOG = register("redwood_log");
	public static final DeferredHolder<Block, Block> REDWOOD_PLANKS = register("redwood_planks");
	public static final DeferredHolder<Block, Block> REDWOOD_STAIRS = register("redwood_stairs");
	public static final DeferredHolder<Block, Block> REDWOOD_SLAB = register("redwood_slab");
	public static final DeferredHolder<Block, Block> REDWOOD_FENCE = register("redwood_fence");
	public static final DeferredHolder<Block, Block> REDWOOD_FENCE_GATE = REGISTRY.registerBlock("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> REDWOOD_PRESSURE_PLATE = register("redwood_pressure_plate");
	public static final DeferredHolder<Block, Block> REDWOOD_BUTTON = register("redwood_button");
	public static final DeferredHolder<Block, Block> REDWOOD_LEAVES = register("redwood_leaves");

	/**
	 * Registry names must be unique within the namespace, since each names one entry.
	 */
	private static DeferredHolder<Block, Block> register(String registryname) {
		return REGISTRY.registerBlock(registryname, Block::new);
	}
}
