/*
 * Ender pearl item variant that passes its properties straight to EnderpearlItem and inherits all
 * of that class's behaviour unchanged.
 */
package ca.valnotia.patchworktotems.item;

import net.minecraft.world.item.EnderpearlItem;
import net.minecraft.world.item.Item;

public class PatchEnderPearl extends EnderpearlItem
{
  public PatchEnderPearl(Item.Properties properties)
  {
    super(properties);
  }
}
