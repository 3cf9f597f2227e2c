/*
 * Returns false for a null entity or for a PureVanillaCookieEntity with DATA_sit set, and true for
 * every other entity, including other types.
 */
package net.mcreator.kindom.procedures;

import net.mcreator.kindom.entity.PureVanillaCookieEntity;
import net.minecraft.world.entity.Entity;

public class PurevanillasitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return !(entity instanceof PureVanillaCookieEntity _datEntBool && _datEntBool.m_20088_().m_135370_(PureVanillaCookieEntity.DATA_sit));
	}
}
