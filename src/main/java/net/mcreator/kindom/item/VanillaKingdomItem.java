/*
 * Item that, when used, opens the VanillaKingdomguiMenu screen for a server-side player at that
 * player's block position, leaving the use result to the base Item.
 */
package net.mcreator.kindom.item;

import io.netty.buffer.Unpooled;

import net.mcreator.kindom.world.inventory.VanillaKingdomguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class VanillaKingdomItem extends Item {
	public VanillaKingdomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Computed first and returned unchanged, so opening the screen does not alter the use
		// result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			// The player's own position, not a clicked block, is sent with the screen.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new VanillaKingdomguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Vanilla Kingdom")), pos);
		}
		return ar;
	}
}
