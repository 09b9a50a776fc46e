/*
 * Menu for the sewing machine with slot 0 at (56, 35) and slot 1 at (116, 35) over a container.
 * The two-argument form, which the ModMenus factory uses, backs them with a new empty
 * SimpleContainer(2).
 */
package ca.valnotia.patchworktotems.menu;

import ca.valnotia.patchworktotems.register.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class SewingMenu extends AbstractContainerMenu
{
	private final Container container;

	public SewingMenu(int containerId, Inventory inv)
	{
		this(containerId, inv, new SimpleContainer(2));
	}

	public SewingMenu(int containerId, Inventory inv, Container container)
	{
		super(ModMenus.SEWING_MACHINE.get(), containerId);
		m_38869_(container, 2);
		this.container = container;
		m_38897_(new Slot(container, 0, 56, 35));
		m_38897_(new Slot(container, 1, 116, 35));
	}

	/**
	 * The container's own rule decides when the menu stops being valid.
	 */
	@Override
	public boolean m_6875_(Player player)
	{
		return container.m_6542_(player);
	}
}
