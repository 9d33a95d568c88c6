/*
 * Registers a shaped recipe during initialization that yields one mcreator_bi3.body from eight
 * mcreator_bi2 items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bi5 extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bi3.body, 1);
		// With cells numbered row times three plus column, every cell except 1, the top middle,
		// holds bi2. The rows "0 2", "345" and "678" give 2 + 3 + 3 = 8 ingredients.
		Object[] recipe = {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:bi5"),new ResourceLocation("custom"),recStack, recipe);
	}
}
