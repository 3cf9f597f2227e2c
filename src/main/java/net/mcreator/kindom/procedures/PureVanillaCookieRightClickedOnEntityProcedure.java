/*
 * Toggles a PureVanillaCookieEntity's DATA_sit flag when a source entity interacts with it. The
 * toggle happens only while the source's m_21205_ stack holds the same item as
 * Blocks.f_50016_.m_5456_(); otherwise nothing happens.
 */
package net.mcreator.kindom.procedures;

import net.mcreator.kindom.entity.PureVanillaCookieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PureVanillaCookieRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both arguments are needed: the target to toggle and the source whose held item gates the
		// toggle.
		if (entity == null || sourceentity == null)
			return;
		if (Blocks.f_50016_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (!(entity instanceof PureVanillaCookieEntity _datEntBool && _datEntBool.m_20088_().m_135370_(PureVanillaCookieEntity.DATA_sit))) {
				if (entity instanceof PureVanillaCookieEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(PureVanillaCookieEntity.DATA_sit, true);
			} else if (entity instanceof PureVanillaCookieEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(PureVanillaCookieEntity.DATA_sit, false);
		}
	}
}
