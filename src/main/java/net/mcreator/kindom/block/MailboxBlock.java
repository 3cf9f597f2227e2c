/*
 * Block that, when used, opens the MailboxguiMenu screen for the using player and hands that menu
 * the clicked block's position.
 */
package net.mcreator.kindom.block;

import io.netty.buffer.Unpooled;

import net.mcreator.kindom.world.inventory.MailboxguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MailboxBlock extends Block {
	public MailboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored; SUCCESS is returned on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server-side player passes this check, so the client never opens the screen
		// itself and waits for the server.
		if (entity instanceof ServerPlayer player) {
			// The position goes into the buffer for the server's menu, and openScreen sends the
			// same pos to the client's menu.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new MailboxguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Mailbox")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
