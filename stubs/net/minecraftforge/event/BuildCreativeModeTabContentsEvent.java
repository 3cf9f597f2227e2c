// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> key;
	final List<ItemStack> items;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, List<ItemStack> items) { this.key = key; this.items = items; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void m_246326_(ItemLike item) { items.add(new ItemStack(item)); }
}
