/*
 * Defines a single-ingredient sewing recipe that maps one input ingredient to an output stack and
 * carries a dimension id. Its nested Serializer builds recipes from JSON data and copies them to
 * and from network buffers. SewingRecipeType acts as the category key, and its find method uses
 * that key to return the first recipe matching a container. Matching only looks at the first slot
 * of the container, and no grid size is ever rejected.
 */
package ca.valnotia.patchworktotems.menu;

import com.google.gson.JsonObject;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SewingRecipe implements Recipe<Container>
{
  // essentially a singleton
  public static SewingRecipeType TYPE = new SewingRecipeType();
  /**
   * Shared serializer instance that m_7707_ returns for every sewing recipe; it registers under
   * patchworktotems:sewing.
   */
  public static final Serializer SERIALIZER = new Serializer();
  // input can be an item or a tag
  private final Ingredient input;
  private final ItemStack output;
  /**
   * Dimension id taken from the recipe's "dimension" field; it is stored, synced and exposed
   * through getDimension, but m_5818_ never checks it.
   */
  private ResourceLocation dimension;
  private ResourceLocation id;
 
  public SewingRecipe(ResourceLocation id, Ingredient input, ItemStack output, ResourceLocation dimension) {
    this.input = input;
    this.output = output;
    this.dimension = dimension;
    this.id = id;
  }
  public ResourceLocation getDimension() {
    return dimension;
  }

  public Ingredient getInput() {
    return input;
  }
  
  @Override
  public boolean m_5818_(Container inv, Level worldIn) {
    // Only index 0 of the container is tested, so items in any other slots have no effect on
    // whether the recipe matches.
    return input.test(inv.m_8020_(0));
  }
  @Override
  public ItemStack m_5874_(Container inv) {
    // Builds the result by calling m_41777_ on whatever m_8043_ returns, so every assembly starts
    // from the one stored output.
    return m_8043_().m_41777_();
  }
  
  @Override
  public boolean m_8004_(int width, int height) {
    // Accepts any width and height, including zero, since the recipe has no grid shape.
    return true;
  }
  
  @Override
  public ItemStack m_8043_() {
    return output;
  }
  
  @Override
  public NonNullList<Ingredient> m_7527_() {
    // Wraps the single input in a list, so callers always see exactly one ingredient.
    return NonNullList.m_122783_(input);
  }
  @Override
  public ResourceLocation m_6423_() {
    return id;
  }
  @Override
  public RecipeSerializer<?> m_7707_() {
    return SERIALIZER;
  }
  @Override
  public RecipeType<?> m_6671_() {
    return TYPE;
  }
  private static class Serializer extends ForgeRegistryEntry<RecipeSerializer<?>>
                                      implements RecipeSerializer<SewingRecipe> {
    Serializer() {
      setRegistryName(new ResourceLocation("patchworktotems", "sewing"));
    }
    @Override
    public SewingRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
      // The "ingredient" field is read through one of two GsonHelper getters, chosen by a check on
      // that field, so either JSON form ends up in Ingredient.m_43917_.
      Ingredient input = Ingredient.m_43917_(
        GsonHelper.m_13885_(json, "ingredient")
          ? GsonHelper.m_13933_(json, "ingredient")
          : GsonHelper.m_13930_(json, "ingredient")
      );
      // "result" must be a JSON object; ShapedRecipe's helper turns it into the output stack.
      ItemStack output =
        ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "result"));
      // "dimension" is read as a string and parsed as a resource location, so
      // "minecraft:the_nether" gives namespace minecraft and path the_nether.
      ResourceLocation dimensionId =
        new ResourceLocation(GsonHelper.m_13906_(json, "dimension"));
      return new SewingRecipe(recipeId, input, output, dimensionId);
    }
    @Nullable
    @Override
    public SewingRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
      // Reads in the same order m_6178_ writes (ingredient, output stack, dimension); changing the
      // order in only one of the two breaks syncing.
      Ingredient input = Ingredient.m_43940_(buffer);
      ItemStack output = buffer.m_130267_();
      ResourceLocation dimensionId = buffer.m_130281_();
      return new SewingRecipe(recipeId, input, output, dimensionId);
    }
    @Override
    public void m_6178_(FriendlyByteBuf buffer, SewingRecipe recipe) {
      recipe.input.m_43923_(buffer);
      buffer.m_130055_(recipe.output);
      buffer.m_130085_(recipe.dimension);
    }
  }
  // essentially a recipe category
  public static class SewingRecipeType implements RecipeType<SewingRecipe> {
      @Override
      public String toString() {
        return "patchworktotems:sewing";
      }
      // Queries all SewingRecipes and returns the first one
      // matching the provided inventory
      public <C extends Container> Optional<SewingRecipe> find(C inv, Level world) {
        // Looks up a match under the shared TYPE, so only recipes whose m_6671_ returns TYPE take
        // part.
        return world.m_7465_().m_44015_(SewingRecipe.TYPE, inv, world);
      }
  }
}
