/*
 * Returns false for a null entity or for a StrawberryCookieeEntity with DATA_sit set, and true for
 * every other entity, including other types.
 */
package net.mcreator.kindom.procedures;

import net.mcreator.kindom.entity.StrawberryCookieeEntity;
import net.minecraft.world.entity.Entity;

public class StrawberrysitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return !(entity instanceof StrawberryCookieeEntity _datEntBool && _datEntBool.m_20088_().m_135370_(StrawberryCookieeEntity.DATA_sit));
	}
}
