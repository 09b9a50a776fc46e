// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class RecipeManager {
	public final List<Recipe<?>> recipes = new ArrayList<>();
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).filter(r -> r.m_5818_(container, level)).findFirst();
	}
}
