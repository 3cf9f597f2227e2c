// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	Set<ResourceLocation> getKeys();
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
}
