/*
 * Empties slots 3 and 4 of the player's open menu, the two slots that TradelistProcedure fills
 * with the price and the reward preview of the selected trade.
 */
package net.mcreator.kindom.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ClearTradelistProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot write is followed by a sync call on the menu; a non-player entity, or a menu
		// that does not supply a slot map, is skipped without effect.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
