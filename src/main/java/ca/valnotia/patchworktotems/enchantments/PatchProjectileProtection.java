/*
 * An armor enchantment, usable in every equipment slot, that returns 4 from m_6586_ and gives
 * protection only against sources for which m_19360_ holds. It has no knockback or fire helper,
 * unlike its blast and fire siblings. It excludes four vanilla enchantments and the other three
 * patch protections, and shows its name in gray with a translated level.
 */
package ca.valnotia.patchworktotems.enchantments;

import ca.valnotia.patchworktotems.register.ModEnchantments;

import java.util.Arrays;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PatchProjectileProtection extends Enchantment
{
	public PatchProjectileProtection()
	{
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, EquipmentSlot.values());
    }

	@Override
	public int m_6586_() 
	{
		return 4;
	}

	@Override
	public int m_7205_(int level, DamageSource source)
	{
		// Sources with m_19378_ true get 0 at any level.
		if (source.m_19378_())
		{
           return 0;
		}
		else 
		{
			// Gives 2 points per level when m_19360_ holds, so level 4 gives 8. Every other source
			// gives 0.
			return source.m_19360_() ? (level * 2) : 0;
		}
	}

	@Override
	public boolean m_5975_(Enchantment enchant)
	{
		Enchantment[] incompatibleEnchants =
			{
				Enchantments.f_44965_,
				Enchantments.f_44966_,
				Enchantments.f_44969_,
				Enchantments.f_44968_,
				ModEnchantments.PATCH_PROTECTION_ALL.get(),
				ModEnchantments.PATCH_PROTECTION_FIRE.get(),
				ModEnchantments.PATCH_PROTECTION_EXPLOSION.get()
			};
		
		// Both checks must pass: the base check and absence from the list, which is rebuilt on
		// each call.
		return super.m_5975_(enchant) && !Arrays.asList(incompatibleEnchants).contains(enchant);
	}
	
	@Override
	public boolean m_6591_()
	{
	    return true;
	}
	
	@Override
	public boolean m_6594_()
	{
	    return false;
	}
	
	@Override
	public boolean isAllowedOnBooks() 
	{
		return true;
	}
	   
	@Override
	public Component m_44700_(int level)
	{
		MutableComponent levelName = new TranslatableComponent("enchantment.level." + level);
		// The level key is built from the raw number, for example "enchantment.level.4", and the
		// name is styled gray.
		return new TranslatableComponent(this.m_44704_(), levelName).m_130940_(ChatFormatting.GRAY);
	}
}
