// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
/**
 * Holds only an item and a count, while Minecraft's stacks also carry tag data, which copies keep.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return m_41720_().maxStackSize; }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	public ItemStack m_41620_(int n) {
		int k = Math.min(n, m_41613_());
		ItemStack s = k > 0 ? new ItemStack(item, k) : f_41583_;
		m_41774_(k);
		return s;
	}
	public InteractionResultHolder<ItemStack> m_41682_(Level l, Player p, InteractionHand h) { return m_41720_().m_7203_(l, p, h); }
}
