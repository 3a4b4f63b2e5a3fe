// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public final Map<Class<?>, Integer> indexes = new LinkedHashMap<>();
	private final Map<Integer, Object[]> codecs = new HashMap<>();
	public String toString() { return indexes.toString(); }
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		indexes.put(messageType, index);
		codecs.put(index, new Object[] { encoder, decoder, messageConsumer });
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		int index = indexes.get(message.getClass());
		buffer.writeInt(index);
		((BiConsumer) codecs.get(index)[0]).accept(message, buffer);
		Object[] received = codecs.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().players.get(0));
		((BiConsumer) received[2]).accept(((Function) received[1]).apply(buffer), (Supplier) () -> context);
	}
}
