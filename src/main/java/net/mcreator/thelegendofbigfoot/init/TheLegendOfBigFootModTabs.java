/*
 * Creates the mod's own creative tab and adds the redwood blocks to two vanilla tabs. The tab's
 * icon and contents are suppliers, evaluated only when the tab is shown or filled, so the items
 * they read are already registered by then. The event handler runs once for each tab being built
 * and acts only on the building blocks and natural blocks tabs.
 */
package net.mcreator.thelegendofbigfoot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheLegendOfBigFootModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_legend_of_big_foot");
	/**
	 * The title comes from the translation key, the icon is an A_BIG_FOOT stack, and the search
	 * bar lets players filter the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIG_FOOT_TAB = REGISTRY.register("big_foot_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_legend_of_big_foot.big_foot_tab")).icon(() -> new ItemStack(TheLegendOfBigFootModItems.A_BIG_FOOT.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(TheLegendOfBigFootModItems.BIG_FOOT_SPAWN_EGG.get());
				tabData.accept(TheLegendOfBigFootModItems.A_BIG_FOOT.get());
				tabData.accept(TheLegendOfBigFootModItems.REDWOOD_HANDLE.get());
				tabData.accept(TheLegendOfBigFootModItems.REDWOOD_BLADE.get());
				tabData.accept(TheLegendOfBigFootModItems.BIG_FOOT_SLAYER.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so an identity comparison is enough. Every other tab
		// falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem resolves each block to the BlockItem registered for it in
			// TheLegendOfBigFootModItems.
			tabData.accept(TheLegendOfBigFootModBlocks.REDWOOD_WOOD.get().asItem());
			tabData.accept(TheLegendOfBigFootModBlocks.REDWOOD_LOG.get().asItem());
			tabData.accept(TheLegendOfBigFootModBlocks.REDWOOD_PLANKS.get().asItem());
			tabData.accept(TheLegendOfBigFootModBlocks.REDWOOD_STAIRS.get().asItem());
			tabData.accept(TheLegendOfBigFootModBlocks.REDWOOD_SLAB.get().asItem());
			tabData.accept(TheLegendOfBigFootModBlocks.REDWOOD_FENCE.get().asItem());
			tabData.accept(TheLegendOfBigFootModBlocks.REDWOOD_FENCE_GATE.get().asItem());
			tabData.accept(TheLegendOfBigFootModBlocks.REDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheLegendOfBigFootModBlocks.REDWOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheLegendOfBigFootModBlocks.REDWOOD_LEAVES.get().asItem());
		}
	}
}
