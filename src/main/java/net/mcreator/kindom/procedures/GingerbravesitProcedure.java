/*
 * Returns false for a null entity or for a GingerbraveCookieEntity with DATA_sit set, and true for
 * any other entity, including other types.
 */
package net.mcreator.kindom.procedures;

import net.mcreator.kindom.entity.GingerbraveCookieEntity;
import net.minecraft.world.entity.Entity;

public class GingerbravesitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return !(entity instanceof GingerbraveCookieEntity _datEntBool && _datEntBool.m_20088_().m_135370_(GingerbraveCookieEntity.DATA_sit));
	}
}
