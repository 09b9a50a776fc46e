// Stand-in for the host that loads the mod.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENCHANTMENTS, BLOCK_ENTITIES, CONTAINERS, RECIPE_SERIALIZERS);
	private static RecipeManager recipes;
	public static RecipeManager load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		REGISTRIES.forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry)));
		recipes = new RecipeManager();
		Path data = Path.of(ModLoader.class.getResource("/data").toURI());
		// Reads only files directly inside a recipes folder, unlike Minecraft, which also loads
		// recipes from its subfolders.
		for (Path file : Files.walk(data).filter(f -> f.getParent().endsWith("recipes")).toList()) {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			ResourceLocation id = new ResourceLocation(data.relativize(file).toString().replace("/recipes/", ":").replace(".json", ""));
			recipes.recipes.add(RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type"))).m_6729_(id, json));
		}
		return recipes;
	}
	public static void main(String[] args) throws Exception {
		load(args[0]);
		REGISTRIES.forEach(registry -> System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys()));
		recipes.recipes.forEach(recipe -> System.out.println("Recipe " + recipe.m_6423_() + " (" + recipe.m_6671_() + "): " + recipe.m_8043_().m_41720_().getRegistryName()));
	}
}
