// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private CreativeModeTab(Builder b) { generator = b.generator; }
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		// The generator gets null display parameters and runs again on each call, unlike
		// Minecraft's cached tab contents.
		generator.m_257865_(null, i -> items.add(new ItemStack(i)));
		return items;
	}
	public interface Output { void m_246326_(ItemLike i); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public static class ItemDisplayParameters {}
	public static class Builder {
		private DisplayItemsGenerator generator = (p, o) -> {};
		public Builder m_257941_(Component c) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
