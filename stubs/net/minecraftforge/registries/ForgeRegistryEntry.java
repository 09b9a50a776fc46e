// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Can be set again here, where Forge throws if a name already exists.
	 */
	public final void setRegistryName(ResourceLocation name) { registryName = name; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
