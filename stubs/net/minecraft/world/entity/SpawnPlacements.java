// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Drops heightmap and predicate and lets a type be registered twice, which Minecraft refuses.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { DATA_BY_TYPE.put(t, p); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s); }
}
