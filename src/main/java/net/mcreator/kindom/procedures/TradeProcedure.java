/*
 * Carries out the selected trade in the player's open menu, taking payment from slot 0 and putting
 * the reward in slot 2. The offer comes from KingdomModVariables.current_trade, which
 * Trade1Procedure or Trade2Procedure sets beforehand. Trade 0 costs 50 CHOCOCOIN for one
 * VANILLA_KINGDOM, and trade 1 costs 5 CHOCOCOIN for one DEEPSLATE_CANDY_CRYSTAL_ORE. The two
 * branches are separate ifs, but neither changes the variable, so at most one runs per call. Any
 * other value does nothing.
 */
package net.mcreator.kindom.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kindom.init.KingdomModBlocks;
import net.mcreator.kindom.init.KingdomModItems;
import net.mcreator.kindom.network.KingdomModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three checks must pass: slot 2 is empty, so an earlier reward is never overwritten;
		// slot 0 holds CHOCOCOIN; and slot 0 holds at least 50. For a non-player, or a menu
		// without a slot map, each lookup falls back to the ItemStack.f_41583_ constant, so the
		// coin check fails.
		if ((KingdomModVariables.current_trade == 0.0) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
				.m_41619_()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == KingdomModItems.CHOCOCOIN.get()
				&& (new Object() {
					// Returns the stack size in the given slot, or 0 for a non-player. For
					// example, 64 coins passes the 50 threshold and 49 does not.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 50)) {
			// Payment is taken before the reward is placed. With 64 coins in slot 0, 14 remain
			// after this step.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(50);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 2 was required to be empty, so replacing its contents with this new
				// one-item stack discards nothing.
				ItemStack _setstack = new ItemStack(KingdomModItems.VANILLA_KINGDOM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Same pattern as trade 0 with a threshold of 5 coins. Exactly 5 coins passes, and slot 0
		// is then left with none after payment.
		if ((KingdomModVariables.current_trade == 1.0) && (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_))
				.m_41619_()
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == KingdomModItems.CHOCOCOIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 5)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(KingdomModBlocks.DEEPSLATE_CANDY_CRYSTAL_ORE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
