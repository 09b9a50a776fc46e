// Stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class ShapedRecipe {
	/**
	 * Ignores count; the game reads it.
	 */
	public static ItemStack m_151274_(JsonObject json) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "item"))), 1); }
}
