// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}
	public void addEffect(MobEffectInstance effect) {
		// Overwrites any existing instance. Minecraft merges with the current effect and can
		// refuse it.
		effects.put(effect.effect(), effect);
	}
}
