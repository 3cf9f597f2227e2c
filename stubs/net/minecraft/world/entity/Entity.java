// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private boolean onGround, removed;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; f_19804_ = new SynchedEntityData(this); m_8097_(); }
	protected void m_8097_() {}
	public SynchedEntityData m_20088_() { return f_19804_; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public boolean m_20096_() { return onGround; }
	public void m_6853_(boolean b) { onGround = b; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public void m_8119_() {}
	/**
	 * Removes the entity from the level's list at once, with none of Minecraft's removal reason or
	 * chunk bookkeeping.
	 */
	public void m_146870_() { removed = true; if (level != null) level.entities.remove(this); }
	public boolean m_213877_() { return removed; }
	public InteractionResult m_6096_(Player p, InteractionHand h) { return InteractionResult.PASS; }
}
