// Stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Ignores properties, which Minecraft reads.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
