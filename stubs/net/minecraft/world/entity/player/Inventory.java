// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final Player f_35978_;
	private final List<ItemStack> all = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public final List<ItemStack> f_35974_ = all.subList(0, 36);
	public int f_35977_;
	public Inventory(Player p) { f_35978_ = p; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int i) { return all.get(i); }
	public void m_6836_(int i, ItemStack s) { all.set(i, s); }
	public boolean m_36054_(ItemStack s) {
		int n = s.m_41613_();
		// Merges with any stack of the same item, ignoring tags and whether the item stacks, which
		// Minecraft checks.
		for (ItemStack t : f_35974_) if (t.m_41720_() == s.m_41720_()) { int k = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_()); t.m_41769_(k); s.m_41774_(k); }
		for (int i = 0; i < 36 && !s.m_41619_(); i++) if (f_35974_.get(i).m_41619_()) f_35974_.set(i, s.m_41620_(s.m_41741_()));
		return s.m_41613_() < n;
	}
	public void m_150079_(ItemStack s) { m_36054_(s); }
	public int m_36022_(Predicate<ItemStack> p, int max, Container craftSlots) { return clear(craftSlots, p, max, clear(this, p, max, 0)); }
	private static int clear(Container c, Predicate<ItemStack> p, int max, int done) {
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !p.test(s)) continue;
			int n = max <= 0 ? s.m_41613_() : Math.min(max - done, s.m_41613_());
			if (max != 0) s.m_41774_(n);
			done += n;
		}
		return done;
	}
}
