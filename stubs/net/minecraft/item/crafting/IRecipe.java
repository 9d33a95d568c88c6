// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Minecraft's interface also declares matches and getCraftingResult; only the output is kept here.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack getRecipeOutput();
}
