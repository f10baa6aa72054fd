/*
 * Runs the mod against a private mod bus and checks its registrations and the eating effect. The
 * static block constructs the mod once, which marks the four registers' entries as usable, and
 * subscribes the entity and tab classes to the mod bus. eat feeds A Big Foot to a new Big Foot on
 * a server or client level. tick posts server post-tick events to drain the mod's delayed work.
 */
package net.mcreator.thelegendofbigfoot;

import static net.mcreator.thelegendofbigfoot.init.TheLegendOfBigFootModEntities.BIG_FOOT;
import static net.mcreator.thelegendofbigfoot.init.TheLegendOfBigFootModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.thelegendofbigfoot.entity.BigFootEntity;
import net.mcreator.thelegendofbigfoot.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.Test;

public class TheLegendOfBigFootModTest {
	static final IEventBus modBus = BusBuilder.builder().build();

	static {
		new TheLegendOfBigFootMod(modBus);
		modBus.register(TheLegendOfBigFootModEntities.class);
		modBus.register(TheLegendOfBigFootModTabs.class);
	}

	public static void main(String[] args) {
		BigFootEntity bigFoot = eat(false);
		System.out.println("After eating A Big Foot: " + bigFoot.effects.values());
		tick(120);
		System.out.println("After 120 server ticks: " + bigFoot.effects.values());
	}

	static BigFootEntity eat(boolean clientSide) {
		Level level = new Level(clientSide);
		BigFootEntity bigFoot = BIG_FOOT.get().create(level);
		A_BIG_FOOT.get().finishUsingItem(new ItemStack(A_BIG_FOOT.get()), level, bigFoot);
		return bigFoot;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	@Test
	public void loadingTheMod() {
		// Java evaluates the left argument first, so the item is built before asItem is read. In
		// the stubs, asItem returns only what a BlockItem has set.
		assertSame(REDWOOD_LOG.get(), TheLegendOfBigFootModBlocks.REDWOOD_LOG.get().asItem());
		assertEquals(List.of(BIG_FOOT_SPAWN_EGG.get(), A_BIG_FOOT.get(), REDWOOD_HANDLE.get(), REDWOOD_BLADE.get(), BIG_FOOT_SLAYER.get()), TheLegendOfBigFootModTabs.BIG_FOOT_TAB.get().items);
		assertEquals(List.of(REDWOOD_LEAVES.get()), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items);
		assertNotNull(modBus.post(new EntityAttributeCreationEvent()).attributes.get(BIG_FOOT.get()));
		assertNotNull(modBus.post(new RegisterSpawnPlacementsEvent()).predicates.get(BIG_FOOT.get()));
	}

	@Test
	public void eatingABigFootPoisonsThenWithers() {
		BigFootEntity bigFoot = eat(false);
		BigFootEntity onClient = eat(true);
		// Poison is removed here so the next check sees only effects added by the delayed work.
		assertEquals(new MobEffectInstance(MobEffects.POISON, 120, 255, false, false), bigFoot.effects.remove(MobEffects.POISON));
		// Work queued for 120 ticks has not fired after 119 post-ticks. The single tick below
		// fires it.
		tick(119);
		assertTrue(bigFoot.effects.isEmpty());
		tick(1);
		assertEquals(Set.of(MobEffects.POISON, MobEffects.WITHER), bigFoot.effects.keySet());
		// Even after 120 ticks, the client-side eater has no effects.
		assertTrue(onClient.effects.isEmpty());
	}
}
