// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A width by height grid of ingredients, read row by row; null is an empty slot. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final String group;
	public final int recipeWidth, recipeHeight;
	public final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	/**
	 * Minecraft fills empty slots with Ingredient.EMPTY, not null.
	 */
	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.group = group;
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
