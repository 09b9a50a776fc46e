// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
/**
 * These registries start empty, without Minecraft's own blocks, items and other entries.
 */
public interface ForgeRegistries {
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>(BlockEntityType.class);
	ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(MenuType.class);
	ForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new ForgeRegistry<>(RecipeSerializer.class);
}
