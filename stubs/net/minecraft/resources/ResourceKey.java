// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;
	/**
	 * Keeps only the location, while Minecraft's key also keeps its registry name.
	 */
	private ResourceKey(ResourceLocation l) { location = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return create(r.location, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return create(new ResourceLocation("root"), l); }
	private static synchronized <T> ResourceKey<T> create(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(r + ":" + l, k -> new ResourceKey<>(l)); }
	public ResourceLocation m_135782_() { return location; }
}
