/*
 * Passes ParticleTypes.f_123744_, the given position and three zeros to the world's m_7106_ on
 * each call.
 */
package net.mcreator.kindom.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CherryWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
	}
}
