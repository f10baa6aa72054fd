/*
 * Entry point of the mod: the constructor subscribes this instance to the game event bus and hands
 * the block, item, entity and tab registers to the mod bus. A static queue holds delayed server
 * actions. queueServerWork adds an action with a tick count, and each post-tick event counts every
 * entry down by one, then runs and drops those that reach zero.
 */
package net.mcreator.thelegendofbigfoot;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thelegendofbigfoot.init.TheLegendOfBigFootModBlocks;
import net.mcreator.thelegendofbigfoot.init.TheLegendOfBigFootModEntities;
import net.mcreator.thelegendofbigfoot.init.TheLegendOfBigFootModItems;
import net.mcreator.thelegendofbigfoot.init.TheLegendOfBigFootModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("the_legend_of_big_foot")
public class TheLegendOfBigFootMod {
	public TheLegendOfBigFootMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TheLegendOfBigFootModBlocks.REGISTRY.register(modEventBus);
		TheLegendOfBigFootModItems.REGISTRY.register(modEventBus);
		TheLegendOfBigFootModEntities.REGISTRY.register(modEventBus);
		TheLegendOfBigFootModTabs.REGISTRY.register(modEventBus);
	}

	private static final Collection<SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick should be at least 1, because only an exact zero fires. For example, 120 runs on the
	 * 120th post-tick after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the count-down pass, so work queued by an action is not counted
		// down until the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
