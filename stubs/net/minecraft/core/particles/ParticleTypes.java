// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions() {};
}
