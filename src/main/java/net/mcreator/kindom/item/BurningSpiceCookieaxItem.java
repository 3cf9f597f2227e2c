/*
 * Axe of iron tier, passing 6 and -3.1 as damage and speed modifiers.
 */
package net.mcreator.kindom.item;

import net.minecraft.world.item.*;

public class BurningSpiceCookieaxItem extends AxeItem {
	public BurningSpiceCookieaxItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
