/*
 * Mod entry point: the constructor hands the block, item, enchantment, block entity and menu
 * registers to the mod event bus, registers the sewing recipe serializer through a generic
 * listener, and then calls NetworkManager.initialize().
 */
package ca.valnotia.patchworktotems;

import ca.valnotia.patchworktotems.menu.*;
import ca.valnotia.patchworktotems.network.*;
import ca.valnotia.patchworktotems.register.*;

import net.minecraft.world.item.crafting.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("patchworktotems")
public class PatchworkTotems
{
	public PatchworkTotems()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(bus);
		ModItems.ITEMS.register(bus);
		ModEnchantments.ENCHANTMENTS.register(bus);
		ModBlockEntities.BLOCK_ENTITIES.register(bus);
		ModMenus.MENUS.register(bus);
		// The RecipeSerializer type argument limits this listener to the Register event of that
		// one registry.
		bus.addGenericListener(RecipeSerializer.class, (RegistryEvent.Register<RecipeSerializer<?>> event) -> event.getRegistry().register(SewingRecipe.SERIALIZER));
		NetworkManager.initialize();
	}
}
