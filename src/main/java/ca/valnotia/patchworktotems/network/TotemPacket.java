/*
 * Message that carries one item stack to the client, where handle passes it to the game renderer's
 * m_109113_ on the main thread; decode reads back the single stack that encode wrote.
 */
package ca.valnotia.patchworktotems.network;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.*;

public class TotemPacket
{
	private final ItemStack stack;

	public TotemPacket(ItemStack stack)
	{
		this.stack = stack;
	}

	public void encode(FriendlyByteBuf buffer)
	{
		buffer.m_130055_(stack);
	}

	public static TotemPacket decode(FriendlyByteBuf buffer)
	{
		return new TotemPacket(buffer.m_130267_());
	}

	public void handle(Supplier<NetworkEvent.Context> context)
	{
		// enqueueWork moves the renderer call off the network thread and onto the main client
		// thread.
		context.get().enqueueWork(() -> Minecraft.m_91087_().f_91063_.m_109113_(stack));
		context.get().setPacketHandled(true);
	}
}
