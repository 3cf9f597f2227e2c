// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); if (l != null && !l.f_46443_) m_8099_(); }
	protected void m_8099_() {}
	public void m_8119_() { super.m_8119_(); if (m_9236_() != null && !m_9236_().f_46443_) f_21345_.m_25373_(); }
	public InteractionResult m_6096_(Player p, InteractionHand h) { return m_6071_(p, h); }
	protected InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always allows the spawn; Minecraft also checks the block below the position.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType reason, BlockPos pos, RandomSource r) { return true; }
}
