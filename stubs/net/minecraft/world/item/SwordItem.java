// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(p.m_41487_(1)); }
}
