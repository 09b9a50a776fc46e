// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * No duplicate-name check here, unlike Forge, which throws when a name is registered twice.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			((ForgeRegistryEntry<?>) object.value).setRegistryName(new ResourceLocation(modid, name));
			registry.register(object.value);
		});
		return object;
	}
	public void register(IEventBus bus) { bus.addGenericListener(registry.type, (RegistryEvent.Register<T> event) -> entries.forEach(Runnable::run)); }
}
