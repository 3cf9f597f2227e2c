// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) return;
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		// Ground means y below 0, with no drag or collision, unlike Minecraft's arrow.
		if (m_20186_() < 0) { f_36703_ = true; m_20256_(Vec3.f_82478_); } else m_20334_(v.f_82479_, v.f_82480_ - 0.05, v.f_82481_);
	}
}
