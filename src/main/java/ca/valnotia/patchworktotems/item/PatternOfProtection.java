/*
 * Plain item type that only forwards its properties to Item, with no behaviour of its own.
 */
package ca.valnotia.patchworktotems.item;

import net.minecraft.world.item.Item;

public class PatternOfProtection extends Item
{
  public PatternOfProtection(Properties properties)
  {
    super(properties);
  }
}
