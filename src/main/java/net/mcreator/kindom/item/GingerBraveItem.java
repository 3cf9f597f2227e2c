/*
 * Sword of iron tier, passing 3 and -2.4 as damage and speed modifiers.
 */
package net.mcreator.kindom.item;

import net.minecraft.world.item.*;

public class GingerBraveItem extends SwordItem {
	public GingerBraveItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
