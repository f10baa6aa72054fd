/*
 * Registers the mod's items in one deferred register: a spawn egg for the big foot type, a
 * BlockItem for each redwood block, and standalone items built from item properties. Two helpers
 * create the entries, and each starts from fresh default Item.Properties. A factory runs only when
 * the item registry fires, so the block and entity lookups inside it wait until then.
 */
package net.mcreator.thelegendofbigfoot.init;

import java.util.function.Function;

import net.mcreator.thelegendofbigfoot.item.ABigFootItem;
import net.mcreator.thelegendofbigfoot.item.AbominationItem;
import net.mcreator.thelegendofbigfoot.item.BigFootSlayerItem;
import net.mcreator.thelegendofbigfoot.item.RedwoodBladeItem;
import net.mcreator.thelegendofbigfoot.item.RedwoodHandleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLegendOfBigFootModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_legend_of_big_foot");
	/**
	 * BIG_FOOT.get() sits inside the factory, so the entity type is not resolved while this class
	 * loads.
	 */
	public static final DeferredItem<Item> BIG_FOOT_SPAWN_EGG = register("big_foot_spawn_egg", properties -> new SpawnEggItem(TheLegendOfBigFootModEntities.BIG_FOOT.get(), properties));
	public static final DeferredItem<Item> REDWOOD_WOOD = block(TheLegendOfBigFootModBlocks.REDWOOD_WOOD);
	public static final DeferredItem<Item> REDWOOD_LOG = block(TheLegendOfBigFootModBlocks.REDWOOD_LOG);
	public static final DeferredItem<Item> REDWOOD_PLANKS = block(TheLegendOfBigFootModBlocks.REDWOOD_PLANKS);
	public static final DeferredItem<Item> REDWOOD_STAIRS = block(TheLegendOfBigFootModBlocks.REDWOOD_STAIRS);
	public static final DeferredItem<Item> REDWOOD_SLAB = block(TheLegendOfBigFootModBlocks.REDWOOD_SLAB);
	public static final DeferredItem<Item> REDWOOD_FENCE = block(TheLegendOfBigFootModBlocks.REDWOOD_FENCE);
	public static final DeferredItem<Item> REDWOOD_FENCE_GATE = block(TheLegendOfBigFootModBlocks.REDWOOD_FENCE_GATE);
	public static final DeferredItem<Item> REDWOOD_PRESSURE_PLATE = block(TheLegendOfBigFootModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> REDWOOD_BUTTON = block(TheLegendOfBigFootModBlocks.REDWOOD_BUTTON);
	public static final DeferredItem<Item> A_BIG_FOOT = register("a_big_foot", ABigFootItem::new);
	public static final DeferredItem<Item> REDWOOD_LEAVES = block(TheLegendOfBigFootModBlocks.REDWOOD_LEAVES);
	public static final DeferredItem<Item> REDWOOD_HANDLE = register("redwood_handle", RedwoodHandleItem::new);
	public static final DeferredItem<Item> REDWOOD_BLADE = register("redwood_blade", RedwoodBladeItem::new);
	public static final DeferredItem<Item> BIG_FOOT_SLAYER = register("big_foot_slayer", BigFootSlayerItem::new);
	public static final DeferredItem<Item> ABOMINATION = register("abomination", AbominationItem::new);

	/**
	 * The factory receives the properties the register passes in, so each item class needs a
	 * constructor that takes Item.Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item takes the block's own registry path as its name, so the REDWOOD_LOG block and its
	 * item share one id. block.get() is read inside the factory, after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
