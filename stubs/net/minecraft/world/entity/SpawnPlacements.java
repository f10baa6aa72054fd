// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.LevelAccessor;
public class SpawnPlacements {
	public interface SpawnPredicate<T> {
		boolean test(EntityType<T> type, LevelAccessor level);
	}
}
