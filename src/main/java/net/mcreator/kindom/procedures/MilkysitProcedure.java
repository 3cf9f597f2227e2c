/*
 * Returns false for null or for a MilkywaycookieEntity whose DATA_sit is set, and true for any
 * other entity of any type.
 */
package net.mcreator.kindom.procedures;

import net.mcreator.kindom.entity.MilkywaycookieEntity;
import net.minecraft.world.entity.Entity;

public class MilkysitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return !(entity instanceof MilkywaycookieEntity _datEntBool && _datEntBool.m_20088_().m_135370_(MilkywaycookieEntity.DATA_sit));
	}
}
