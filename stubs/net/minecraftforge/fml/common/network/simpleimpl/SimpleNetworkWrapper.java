// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

/** A channel whose messages are handled at once: no network between client and server. */
public class SimpleNetworkWrapper {
	/** The server's end of the client's connection, set by the launcher. */
	public static NetHandlerPlayServer connection;

	private final Map<Class<?>, IMessageHandler<IMessage, ?>> handlers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		try {
			handlers.put(requestMessageType, (IMessageHandler<IMessage, ?>) messageHandler.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The message is written, read back into a new one and handled for the server's player. */
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			handlers.get(message.getClass()).onMessage(received, new MessageContext(connection));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
