/*
 * Plain item type whose constructor only forwards properties to Item, adding no behaviour.
 */
package ca.valnotia.patchworktotems.item;

import net.minecraft.world.item.Item;

public class PatternOfProtectionProjectile extends Item
{
  public PatternOfProtectionProjectile(Properties properties)
  {
    super(properties);
  }
}
