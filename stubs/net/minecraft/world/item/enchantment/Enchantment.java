// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	final EquipmentSlot[] slots;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.slots = slots; }
	public int m_6586_() { return 1; }
	public int m_7205_(int level, DamageSource source) { return 0; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public boolean m_6591_() { return false; }
	public boolean m_6594_() { return true; }
	public boolean isAllowedOnBooks() { return true; }
	public String m_44704_() { return "enchantment." + getRegistryName().toString().replace(':', '.'); }
	/**
	 * Lacks the gray style and level text the game's version adds.
	 */
	public Component m_44700_(int level) { return new TranslatableComponent(m_44704_()); }
	public enum Rarity { UNCOMMON }
}
