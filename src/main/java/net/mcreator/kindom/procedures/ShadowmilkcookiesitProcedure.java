/*
 * Returns false for null or for a ShadowMilkCookieEntity whose DATA_sit is set, and true for any
 * other entity, including other types.
 */
package net.mcreator.kindom.procedures;

import net.mcreator.kindom.entity.ShadowMilkCookieEntity;
import net.minecraft.world.entity.Entity;

public class ShadowmilkcookiesitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return !(entity instanceof ShadowMilkCookieEntity _datEntBool && _datEntBool.m_20088_().m_135370_(ShadowMilkCookieEntity.DATA_sit));
	}
}
