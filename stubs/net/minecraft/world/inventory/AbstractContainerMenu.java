// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {}
	protected Slot m_38897_(Slot slot) { return slot; }
	/**
	 * Skips the game's container size check.
	 */
	protected static void m_38869_(Container container, int size) {}
	public abstract boolean m_6875_(Player player);
}
