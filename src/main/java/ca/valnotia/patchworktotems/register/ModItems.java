/*
 * Deferred register for the mod's seven items: the patch totem, the patch ender pearl, four
 * protection patterns and the sewing machine's block item, all starting from properties made by
 * misc().
 */
package ca.valnotia.patchworktotems.register;

import ca.valnotia.patchworktotems.item.*;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ModItems
{
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "patchworktotems");

	/**
	 * m_41487_ (maxStackSize) gives the totem 1 and the pearl 16; the patterns and the block item
	 * keep the default.
	 */
	public static final RegistryObject<Item> PATCH_TOTEM = ITEMS.register("patch_totem", () -> new PatchTotem(misc().m_41487_(1)));
	public static final RegistryObject<Item> PATCH_ENDER_PEARL = ITEMS.register("patch_ender_pearl", () -> new PatchEnderPearl(misc().m_41487_(16)));
	public static final RegistryObject<Item> PATTERN_OF_PROTECTION = ITEMS.register("pattern_of_protection", () -> new PatternOfProtection(misc()));
	public static final RegistryObject<Item> PATTERN_OF_PROTECTION_EXPLOSION = ITEMS.register("pattern_of_protection_explosion", () -> new PatternOfProtectionExplosion(misc()));
	public static final RegistryObject<Item> PATTERN_OF_PROTECTION_FIRE = ITEMS.register("pattern_of_protection_fire", () -> new PatternOfProtectionFire(misc()));
	public static final RegistryObject<Item> PATTERN_OF_PROTECTION_PROJECTILE = ITEMS.register("pattern_of_protection_projectile", () -> new PatternOfProtectionProjectile(misc()));
	/**
	 * The block must exist before this supplier runs, and Forge fires the block registry event
	 * before the item one.
	 */
	public static final RegistryObject<Item> SEWING_MACHINE = ITEMS.register("sewing_machine", () -> new BlockItem(ModBlocks.SEWING_MACHINE.get(), misc()));

	/**
	 * Each call returns fresh Properties in tab f_40753_, so one item's stack size does not leak
	 * into another's.
	 */
	private static Item.Properties misc()
	{
		return new Item.Properties().m_41491_(CreativeModeTab.f_40753_);
	}
}
