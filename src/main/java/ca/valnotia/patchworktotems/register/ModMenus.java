/*
 * Deferred register for menu types. SewingMenu::new resolves to SewingMenu's two-argument
 * constructor, so menus built from this type get an empty two-slot container.
 */
package ca.valnotia.patchworktotems.register;

import ca.valnotia.patchworktotems.menu.*;

import net.minecraft.world.inventory.*;
import net.minecraftforge.registries.*;

public class ModMenus
{
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "patchworktotems");

	public static final RegistryObject<MenuType<SewingMenu>> SEWING_MACHINE = MENUS.register("sewing_machine", () -> new MenuType<>(SewingMenu::new));
}
