// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;
import static net.minecraft.core.registries.Registries.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(f_256747_);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(f_256939_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(f_256798_);
}
