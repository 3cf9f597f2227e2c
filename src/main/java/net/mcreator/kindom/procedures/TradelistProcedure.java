/*
 * Fills the preview slots of the player's open menu for the trade selected in
 * KingdomModVariables.current_trade. Slot 3 shows the CHOCOCOIN price and slot 4 shows the item
 * TradeProcedure would give. The amounts match TradeProcedure's thresholds, 50 coins for
 * VANILLA_KINGDOM and 5 for DEEPSLATE_CANDY_CRYSTAL_ORE, so changing a price means editing both
 * files. ClearTradelistProcedure empties the same two slots.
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

public class TradelistProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each preview is a new stack whose count is set to the price or reward amount. Each write
		// replaces whatever the slot held and is followed by a menu sync call.
		if (KingdomModVariables.current_trade == 0) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(KingdomModItems.CHOCOCOIN.get());
				_setstack.m_41764_(50);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(KingdomModItems.VANILLA_KINGDOM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (KingdomModVariables.current_trade == 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(KingdomModItems.CHOCOCOIN.get());
				_setstack.m_41764_(5);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(KingdomModBlocks.DEEPSLATE_CANDY_CRYSTAL_ORE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Value 3 shows the same price and item as value 1. TradeProcedure checks only 0 and 1.
		if (KingdomModVariables.current_trade == 3) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(KingdomModItems.CHOCOCOIN.get());
				_setstack.m_41764_(5);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(KingdomModBlocks.DEEPSLATE_CANDY_CRYSTAL_ORE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
