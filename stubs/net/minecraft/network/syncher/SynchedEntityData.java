// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
	public SynchedEntityData(Entity e) {}
	/**
	 * Ids count globally, ignoring class and serializer, unlike Minecraft's per-class ids.
	 */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(nextId++); }
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { items.put(k, v); }
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) items.get(k); }
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { items.put(k, v); }
}
