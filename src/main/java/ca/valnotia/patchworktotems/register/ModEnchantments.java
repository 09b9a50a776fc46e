/*
 * Deferred register for the four patch protection enchantments, a general one plus fire, explosion
 * and projectile ones, each built by its class's no-argument constructor; the tests read them in
 * this order.
 */
package ca.valnotia.patchworktotems.register;

import ca.valnotia.patchworktotems.enchantments.*;

import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.registries.*;

public class ModEnchantments
{
	public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "patchworktotems");

	/**
	 * The registry name feeds the translation key: patchworktotems:patch_protection_all becomes
	 * enchantment.patchworktotems.patch_protection_all through m_44704_.
	 */
	public static final RegistryObject<Enchantment> PATCH_PROTECTION_ALL = ENCHANTMENTS.register("patch_protection_all", PatchProtection::new);
	public static final RegistryObject<Enchantment> PATCH_PROTECTION_FIRE = ENCHANTMENTS.register("patch_protection_fire", PatchFireProtection::new);
	public static final RegistryObject<Enchantment> PATCH_PROTECTION_EXPLOSION = ENCHANTMENTS.register("patch_protection_explosion", PatchBlastProtection::new);
	public static final RegistryObject<Enchantment> PATCH_PROTECTION_PROJECTILE = ENCHANTMENTS.register("patch_protection_projectile", PatchProjectileProtection::new);
}
