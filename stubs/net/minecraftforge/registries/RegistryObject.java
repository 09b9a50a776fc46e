// Stand-in.
package net.minecraftforge.registries;
public final class RegistryObject<T> {
	T value;
	/**
	 * Returns null before registration, where Forge's get throws.
	 */
	public T get() { return value; }
}
