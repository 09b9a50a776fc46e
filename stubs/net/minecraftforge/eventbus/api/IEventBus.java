// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public <E> void addGenericListener(Class<?> type, Consumer<E> listener) { listeners.add(Map.entry(type, event -> listener.accept((E) event))); }
	/**
	 * Only registry events are posted here, matched by exact registry class, unlike Forge's
	 * general bus.
	 */
	public void post(RegistryEvent.Register<?> event) {
		for (var listener : listeners) if (listener.getKey() == event.getRegistry().type) listener.getValue().accept(event);
	}
}
