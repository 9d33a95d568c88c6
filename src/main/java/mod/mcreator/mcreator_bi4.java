/*
 * Registers a shaped recipe during initialization that yields one mcreator_bi3.helmet from five
 * mcreator_bi2 items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bi4 extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bi3.helmet, 1);
		// Cells are numbered row times three plus column: bi2 fills cells 0, 1 and 2 across the
		// top and cells 3 and 5 on the sides of the middle row, and the bottom row stays blank.
		Object[] recipe = {"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:bi4"),new ResourceLocation("custom"),recStack, recipe);
	}
}
