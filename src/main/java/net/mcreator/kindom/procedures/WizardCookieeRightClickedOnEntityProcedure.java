/*
 * Toggles the synced DATA_sit flag of a WizardCookieeEntity when the interacting entity's held
 * item equals the item form of Blocks.f_50016_. WizardsitProcedure reads the same flag.
 */
package net.mcreator.kindom.procedures;

import net.mcreator.kindom.entity.WizardCookieeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class WizardCookieeRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity counts as holding ItemStack.f_41583_, and it is that
		// constant's item that is compared.
		if (Blocks.f_50016_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// A set flag becomes false; otherwise the else branch sets it to true. For a target of
			// any other type, both branches do nothing because of their inner instanceof check.
			if (entity instanceof WizardCookieeEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(WizardCookieeEntity.DATA_sit)) {
				if (entity instanceof WizardCookieeEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(WizardCookieeEntity.DATA_sit, false);
			} else {
				if (entity instanceof WizardCookieeEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(WizardCookieeEntity.DATA_sit, true);
			}
		}
	}
}
