/*
 * Returns false for a null entity or for an AffogatoCookieEntity with DATA_sit set, and true for
 * any other entity, including entities of other types.
 */
package net.mcreator.kindom.procedures;

import net.mcreator.kindom.entity.AffogatoCookieEntity;
import net.minecraft.world.entity.Entity;

public class AffogatositProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return !(entity instanceof AffogatoCookieEntity _datEntBool && _datEntBool.m_20088_().m_135370_(AffogatoCookieEntity.DATA_sit));
	}
}
