/*
 * Registers a shaped recipe during initialization that yields one mcreator_bi3.legs from seven
 * mcreator_bi2 items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bi6 extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bi3.legs, 1);
		// Cells follow row times three plus column: bi2 fills the whole top row (0, 1, 2) and the
		// outer cells 3, 5, 6 and 8, leaving the centre column below the top empty.
		Object[] recipe = {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:bi6"),new ResourceLocation("custom"),recStack, recipe);
	}
}
