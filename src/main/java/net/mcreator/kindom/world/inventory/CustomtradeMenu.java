/*
 * Backs the gnome trade screen with a five-position internal container, of which four positions
 * get slots, followed by the player's 27 main inventory slots and 9 hotbar slots. The position
 * comes from the open-screen buffer. While a player has this menu open, TradelistProcedure runs at
 * the end of each of that player's ticks. On close, ClearTradelistProcedure runs and the internal
 * items go back to the player. Shift-click moves nothing, and the menu never reports itself
 * invalid.
 */
package net.mcreator.kindom.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.kindom.init.KingdomModMenus;
import net.mcreator.kindom.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CustomtradeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This static map is shared by every instance and every player, on whichever side loads the
	 * class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Five positions exist, but slots are added only for container indices 0, 2, 3 and 4.
	 */
	private final Container internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CustomtradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KingdomModMenus.CUSTOMTRADE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The map is keyed by container index, so callers of get() find a slot by that index. In
		// the menu's own list, container slots 0, 2, 3 and 4 become menu slots 0, 1, 2 and 3.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 186, 55)));
		// This slot accepts no stack put into it, but its contents can still be taken out.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 178, 19) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// This slot allows neither placing nor taking, so the player can only see it.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 98, 19) {
			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 134, 19) {
			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows use inventory index sj + (si + 1) * 9, covering 9 to 35, spaced 18
		// pixels apart from (86, 84). For example, si = 1 and sj = 2 gives index 20 at (122, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 78 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 78 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack ends the shift-click loop at once, so nothing is moved.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The procedure gets the menu's owner, not playerIn. After it, clearContainer hands every
		// internal item back to the player, dropping those that cannot be returned.
		ClearTradelistProcedure.execute(entity);
		this.m_150411_(playerIn, this.internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The player tick event fires for each player on each side; the END phase means this runs
		// after the player's own tick, once per tick while this menu is open.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof CustomtradeMenu) {
			TradelistProcedure.execute(entity);
		}
	}
}
