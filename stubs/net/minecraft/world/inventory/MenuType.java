// Stand-in.
package net.minecraft.world.inventory;
import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.registries.*;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	/**
	 * Ignores the factory, which Minecraft keeps for create().
	 */
	public MenuType(BiFunction<Integer, Inventory, T> factory) {}
}
