/*
 * Entry point of the mod with id "kingdom". Its constructor hooks the block, item, entity, tab and
 * menu registries onto the mod event bus. It also owns the one network channel, through which
 * messages are registered with increasing ids.
 */
package net.mcreator.kindom;

import java.util.function.*;

import net.mcreator.kindom.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kingdom")
public class KingdomMod {
	public static final String MODID = "kingdom";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals "1" exactly, for both the client and
	 * the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public KingdomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KingdomModBlocks.REGISTRY.register(bus);
		KingdomModItems.REGISTRY.register(bus);
		KingdomModEntities.REGISTRY.register(bus);
		KingdomModTabs.REGISTRY.register(bus);
		KingdomModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids go 0, 1, 2 in call order, so both sides must register the same messages in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
