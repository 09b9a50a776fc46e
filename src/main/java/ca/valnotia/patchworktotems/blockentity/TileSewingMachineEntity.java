/*
 * A two-slot item holder that saves its slots to a tag and loads them back, backs a SewingMenu,
 * and crafts on each tick. The static tick looks up a SewingRecipe using the machine itself as
 * input. On a match it writes the recipe's result into slot 1 and takes one item from slot 0. Slot
 * 1 must report m_41619_ true before another craft can happen, so an untaken result blocks all
 * further crafting.
 */
package ca.valnotia.patchworktotems.blockentity;

import ca.valnotia.patchworktotems.menu.SewingMenu;
import ca.valnotia.patchworktotems.menu.SewingRecipe;
import ca.valnotia.patchworktotems.register.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TileSewingMachineEntity extends BlockEntity implements Container, MenuProvider, Nameable
{
	/**
	 * Fixed at two entries, each starting as ItemStack.f_41583_. Index 0 is the recipe input and
	 * index 1 the output; any other index makes items.get or items.set throw.
	 */
	protected NonNullList<ItemStack> items = NonNullList.m_122780_(2, ItemStack.f_41583_);
	
    public TileSewingMachineEntity(BlockPos pos, BlockState state)
    {
        super(ModBlockEntities.SEWING_MACHINE.get(), pos, state);
    }

	@Override
	public void m_142466_(CompoundTag tag)
	{
		super.m_142466_(tag);
		ContainerHelper.m_18980_(tag, items);
	}

	@Override
	protected void m_183515_(CompoundTag tag)
	{
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, items);
	}
    
	@Override
	public void m_6211_() 
	{
		items.clear();
	}

	@Override
    public AbstractContainerMenu m_7208_(int containerId, Inventory inv, Player player) 
	{
        return new SewingMenu(containerId, inv, this);
    }

	@Override
    public Component m_5446_() 
	{
        return new TranslatableComponent("container.sewing_machine");
    }
    
    @Override
    public int m_6643_()
    {
        return items.size();
    }
	
	@Override
	public boolean m_7983_()
	{
        // Returns false as soon as either slot's stack reports m_41619_ false, so the holder
        // counts as empty only when both slots do.
        if (!m_8020_(0).m_41619_() || !m_8020_(1).m_41619_())
        {
            return false;
        }
        else
        {
            return true;
        }
	}
	
	@Override
	public ItemStack m_8020_(int slot)
	{
		return items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount)
	{
		return ContainerHelper.m_18969_(items, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot)
	{
		return ContainerHelper.m_18966_(items, slot);
	}
	
	@Override
    public void m_6836_(int index, ItemStack itemStack)
    {
        // The stack is stored before it is clamped, and the same object sits in the list, so the
        // clamp below also changes the stored entry. For example, a count above the m_6893_ limit
        // is cut down to that limit in the slot itself.
        items.set(index, itemStack);

        if (itemStack.m_41613_() > m_6893_())
        {
            itemStack.m_41764_(m_6893_());
        }
    }

	@Override
    public boolean m_6542_(Player player)
    {
        // Returns false once the block entity at this position is no longer this instance.
        if (f_58857_.m_7702_(f_58858_) != this)
        {
            return false;
        }
        else
        {
            // Distance is measured to the block's centre, which is the position plus 0.5 on each
            // axis, and the player passes when m_20275_ is at most 64.0.
            return player.m_20275_(f_58858_.m_123341_() + 0.5D, f_58858_.m_123342_() + 0.5D, f_58858_.m_123343_() + 0.5D) <= 64.0D;
        }
    }
	
	public static <T extends BlockEntity> void tick(Level level, BlockPos pos, BlockState state, T be)
    {
		// Unchecked cast, so the ticker must only be bound to this block entity; any other type
		// throws ClassCastException here.
		TileSewingMachineEntity machine = (TileSewingMachineEntity) be;

		// Crafts only while slot 1 reports m_41619_ true.
		if (machine.m_8020_(1).m_41619_())
		{
			SewingRecipe.TYPE.find(machine, level).ifPresent(recipe ->
			{
				// The result is computed from the machine while slot 0 still holds its input; only
				// after that is one item removed from slot 0, and m_6596_ runs after both changes.
				machine.m_6836_(1, recipe.m_5874_(machine));
				machine.m_7407_(0, 1);
				machine.m_6596_();
			});
		}
    }
	
	@Override
	   public Component m_7755_() 
	{
	      return new TranslatableComponent("container.sewing_machine");
	}
}
