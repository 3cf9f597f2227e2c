/*
 * Carries a direction-button press from the Vanilla Kingdom screen to the server as a button id
 * plus a block position, written and read in the same order. The handler runs on the main thread.
 * It first confirms that the player's open menu matches the message and that the player holds the
 * kingdom item. It then maps ids 0 to 3 onto the east, west, north and south structure placement
 * procedures.
 */
package net.mcreator.kindom.network;

import java.util.function.Supplier;

import net.mcreator.kindom.KingdomMod;
import net.mcreator.kindom.init.KingdomModItems;
import net.mcreator.kindom.procedures.*;
import net.mcreator.kindom.world.inventory.VanillaKingdomguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaKingdomguiButtonMessage {
	private final int buttonID, x, y, z;

	public VanillaKingdomguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VanillaKingdomguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VanillaKingdomguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VanillaKingdomguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread, since network handlers run off it; getSender is
		// the server player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The code proceeds only when the open menu is a VanillaKingdomguiMenu whose stored
		// coordinates equal the message's, and the inventory holds at least one VANILLA_KINGDOM
		// item. For example, a press for (10, 64, 10) while the menu was opened at (10, 64, 11)
		// returns here with nothing placed.
		if (!(entity.f_36096_ instanceof VanillaKingdomguiMenu menu && menu.x == x && menu.y == y && menu.z == z && entity.m_150109_().m_18947_(KingdomModItems.VANILLA_KINGDOM.get()) > 0))
			return;
		// The mapping is 0 east, 1 west, 2 north and 3 south; any other id passes the check above
		// but runs nothing.
		if (buttonID == 0) {
			VanillaKingdomEastProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			VanillakingdomWestProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			VanillaKingdomNorthProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			VanillaKingdomSouthProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once during common setup, before any press can arrive, so the channel knows how to
		// encode and handle this message.
		KingdomMod.addNetworkMessage(VanillaKingdomguiButtonMessage.class, VanillaKingdomguiButtonMessage::buffer, VanillaKingdomguiButtonMessage::new, VanillaKingdomguiButtonMessage::handler);
	}
}
