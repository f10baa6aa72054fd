/*
 * Poisons a living entity on the server when it finishes using an item, then queues a follow-up of
 * poison and wither.
 */
package net.mcreator.thelegendofbigfoot.procedures;

import net.mcreator.thelegendofbigfoot.TheLegendOfBigFootMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ABigFootPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only server-side; 120 ticks lasts six seconds, and the false flags
		// make the effect non-ambient with hidden particles.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 120, 255, false, false));
		// The lambda keeps the entity reference and repeats the type and side checks when it runs.
		TheLegendOfBigFootMod.queueServerWork(120, () -> {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 120, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 120, 255, false, false));
		});
	}
}
