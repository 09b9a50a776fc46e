// Stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public void m_6211_() { items.clear(); }
	public int m_6643_() { return items.size(); }
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public ItemStack m_7407_(int slot, int amount) { return ContainerHelper.m_18969_(items, slot, amount); }
	public ItemStack m_8016_(int slot) { return ContainerHelper.m_18966_(items, slot); }
	/**
	 * Stores counts above 64; the game's version trims them to m_6893_.
	 */
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	public boolean m_6542_(Player player) { return true; }
}
