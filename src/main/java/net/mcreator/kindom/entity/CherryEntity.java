/*
 * Arrow-based projectile that, after each base tick, runs CherryWhileProjectileFlyingTickProcedure
 * with its level and x, y, z. It then calls m_146870_ on itself once f_36703_ is true.
 */
package net.mcreator.kindom.entity;

import net.mcreator.kindom.init.KingdomModEntities;
import net.mcreator.kindom.procedures.CherryWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CherryEntity extends AbstractArrow {
	public CherryEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is ignored; the type always comes from the CHERRY registry entry.
		super(KingdomModEntities.CHERRY.get(), world);
	}

	public CherryEntity(EntityType<? extends CherryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		CherryWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Checked after the procedure, so the procedure still runs on the tick the flag turns
		// true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
