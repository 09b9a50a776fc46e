// Stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items = new ArrayList<>();
	public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
	/**
	 * Reads only item entries and allows empty arrays; the game reads tags, rejects empty arrays.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		Ingredient ingredient = new Ingredient();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) ingredient.items.add(ShapedRecipe.m_151274_(e.getAsJsonObject()).m_41720_());
		return ingredient;
	}
	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack; !(stack = buffer.m_130267_()).m_41619_();) ingredient.items.add(stack.m_41720_());
		return ingredient;
	}
	public void m_43923_(FriendlyByteBuf buffer) {
		items.forEach(item -> buffer.m_130055_(new ItemStack(item, 1)));
		buffer.m_130055_(ItemStack.f_41583_);
	}
}
