// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
/**
 * Ignores all arguments, unlike Minecraft.
 */
public class Slot { public Slot(Container container, int index, int x, int y) {} }
