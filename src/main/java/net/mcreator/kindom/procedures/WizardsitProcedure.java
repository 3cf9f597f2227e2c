/*
 * Returns true unless the entity is a WizardCookieeEntity with DATA_sit set. A null entity gives
 * false, and any other entity type gives true.
 */
package net.mcreator.kindom.procedures;

import net.mcreator.kindom.entity.WizardCookieeEntity;
import net.minecraft.world.entity.Entity;

public class WizardsitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof WizardCookieeEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(WizardCookieeEntity.DATA_sit));
	}
}
