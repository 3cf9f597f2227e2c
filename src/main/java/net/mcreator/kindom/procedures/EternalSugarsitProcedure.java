/*
 * Returns false for a null entity or for an EternalSugarCookieEntity with DATA_sit set, and true
 * for every other entity, including other types.
 */
package net.mcreator.kindom.procedures;

import net.mcreator.kindom.entity.EternalSugarCookieEntity;
import net.minecraft.world.entity.Entity;

public class EternalSugarsitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return !(entity instanceof EternalSugarCookieEntity _datEntBool && _datEntBool.m_20088_().m_135370_(EternalSugarCookieEntity.DATA_sit));
	}
}
