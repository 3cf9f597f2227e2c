// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()), f_42415_ = new Item(new Item.Properties());
}
