// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public interface Enchantments {
	/**
	 * Unlike the game's, these protect nothing.
	 */
	Enchantment f_44965_ = protection(), f_44966_ = protection(), f_44968_ = protection(), f_44969_ = protection();
	private static Enchantment protection() { return new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, EquipmentSlot.values()) {}; }
}
