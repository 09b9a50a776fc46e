// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	/**
	 * Out-of-range slots throw here; the game returns an empty stack.
	 */
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) { return items.get(slot).m_41620_(amount); }
	public static ItemStack m_18966_(List<ItemStack> items, int slot) { return items.set(slot, ItemStack.f_41583_); }
	public static void m_18973_(CompoundTag tag, List<ItemStack> items) { tag.put("Items", items.stream().map(ItemStack::m_41777_).toList()); }
	public static void m_18980_(CompoundTag tag, List<ItemStack> items) { Collections.copy(items, (List<ItemStack>) tag.getOrDefault("Items", items)); }
}
