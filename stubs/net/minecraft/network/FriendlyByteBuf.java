// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class FriendlyByteBuf {
	/**
	 * Queues objects, where the game encodes bytes.
	 */
	private final ArrayDeque<Object> values = new ArrayDeque<>();
	public void m_130055_(ItemStack stack) { values.add(stack.m_41777_()); }
	public ItemStack m_130267_() { return (ItemStack) values.remove(); }
	public void m_130085_(ResourceLocation id) { values.add(id); }
	public ResourceLocation m_130281_() { return (ResourceLocation) values.remove(); }
}
