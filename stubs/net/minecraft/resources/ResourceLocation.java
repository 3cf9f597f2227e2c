// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Unlike Minecraft, which throws on invalid characters, this stub accepts any namespace and
	 * path.
	 */
	public ResourceLocation(String s) { this(s.indexOf(':') < 1 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
