/*
 * Declares the mod's block registry under the "kingdom" namespace and the three blocks queued in
 * it, each built by its own block class.
 */
package net.mcreator.kindom.init;

import net.mcreator.kindom.block.CrystaloreBlock;
import net.mcreator.kindom.block.DeepslatesugarcrystaloreBlock;
import net.mcreator.kindom.block.MailboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomModBlocks {
	/**
	 * Entries take effect only once this DeferredRegister is attached to the mod event bus, and
	 * the block constructors then run inside the suppliers rather than at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kingdom");
	public static final RegistryObject<Block> CANDY_CRYSTAL_ORE = REGISTRY.register("candy_crystal_ore", () -> new CrystaloreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CANDY_CRYSTAL_ORE = REGISTRY.register("deepslate_candy_crystal_ore", () -> new DeepslatesugarcrystaloreBlock());
	public static final RegistryObject<Block> MAILBOX = REGISTRY.register("mailbox", () -> new MailboxBlock());
}
