// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	/**
	 * Drops the ambient and visible flags, which Minecraft keeps.
	 */
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) { this(e, duration, amplifier); }
}
