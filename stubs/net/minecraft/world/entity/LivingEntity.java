// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	/**
	 * A map backs equipment here; Minecraft leaves these abstract.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
}
