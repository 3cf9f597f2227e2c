// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int i) { return items.get(i); }
	/**
	 * Stores the stack as given, while Minecraft's also caps its count and marks a change.
	 */
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
}
