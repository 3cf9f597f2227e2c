package net.mcreator.kindom.item;

import net.minecraft.world.item.*;

/**
 * Plain item with no behaviour beyond m_41487_(64) and common rarity.
 */
public class WizardCookieItem extends Item {
	public WizardCookieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
