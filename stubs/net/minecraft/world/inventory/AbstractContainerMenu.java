// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> t, int id) { menuType = t; f_38840_ = id; }
	public MenuType<?> m_6772_() { return Objects.requireNonNull(menuType, "Unable to construct this menu by type"); }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public void m_6877_(Player p) {}
	protected void m_150411_(Player p, Container c) { for (int i = 0; i < c.m_6643_(); i++) p.m_150109_().m_150079_(c.m_8016_(i)); }
	/**
	 * Does nothing here, whereas Minecraft's menu sends slot changes to its listeners.
	 */
	public void m_38946_() {}
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
}
