// Stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts nulls, which the game's NonNullList refuses.
 */
public class NonNullList<E> extends ArrayList<E> {
	private final E empty;
	private NonNullList(Collection<E> items, E empty) { super(items); this.empty = empty; }
	public static <E> NonNullList<E> m_122780_(int size, E empty) { return new NonNullList<>(Collections.nCopies(size, empty), empty); }
	public static <E> NonNullList<E> m_122783_(E empty, E... items) { return new NonNullList<>(Arrays.asList(items), empty); }
	public void clear() { replaceAll(e -> empty); }
}
