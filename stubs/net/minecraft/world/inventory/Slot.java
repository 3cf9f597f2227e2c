// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final int slot;
	public final Container f_40218_;
	public final int f_40220_, f_40221_;
	public Slot(Container c, int i, int x, int y) { f_40218_ = c; slot = i; f_40220_ = x; f_40221_ = y; }
	public boolean m_5857_(ItemStack s) { return true; }
	public boolean m_8010_(Player p) { return true; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	/**
	 * Sets the item without marking a change, unlike Minecraft.
	 */
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(slot, s); }
	public ItemStack m_6201_(int n) { return f_40218_.m_7407_(slot, n); }
}
