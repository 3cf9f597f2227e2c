// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.particles.ParticleOptions;
public interface LevelAccessor extends BlockGetter {
	void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz);
}
