// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player joined;
	/**
	 * Passes a null entity type, so m_6095_ returns null for players here, unlike Minecraft.
	 */
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = f_36095_; }
	public InteractionResult m_36157_(Entity e, InteractionHand h) { return e.m_6096_(this, h); }
	public ItemStack m_21120_(InteractionHand h) { return inventory.m_8020_(h == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40); }
	public void m_21008_(InteractionHand h, ItemStack s) { inventory.m_6836_(h == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40, s); }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
