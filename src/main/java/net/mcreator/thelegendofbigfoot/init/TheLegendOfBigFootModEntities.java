/*
 * Declares the big foot entity type in a deferred register for the mod's namespace and handles two
 * mod-bus events. One event passes spawn placement rules to BigFootEntity.init, and the other
 * attaches the attribute map from BigFootEntity.createAttributes. The type exists only after
 * REGISTRY fires on the mod event bus, so both handlers call BIG_FOOT.get() inside the event
 * rather than at class load.
 */
package net.mcreator.thelegendofbigfoot.init;

import net.mcreator.thelegendofbigfoot.entity.BigFootEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheLegendOfBigFootModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_legend_of_big_foot");
	/**
	 * A monster-category mob 1.4 blocks wide and 2.7 tall that sends position updates every 3
	 * ticks, with velocity included.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BigFootEntity>> BIG_FOOT = register("big_foot",
			EntityType.Builder.of(BigFootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 2.7f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so the type is created only when the registry fires. Its
		// key uses the same namespace and name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_legend_of_big_foot", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		BigFootEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BIG_FOOT.get(), BigFootEntity.createAttributes().build());
	}
}
