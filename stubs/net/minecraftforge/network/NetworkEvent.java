// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() { return (ServerPlayer) Minecraft.m_91087_().f_91074_.joined; }
		/**
		 * Runs work at once on the calling thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean handled) {}
	}
}
