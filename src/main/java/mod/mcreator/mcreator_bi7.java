/*
 * Registers a shaped recipe during initialization that yields one mcreator_bi3.boots from four
 * mcreator_bi2 items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bi7 extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bi3.boots, 1);
		// The blank first row plus cells 3, 5, 6 and 8 (row times three plus column) put bi2 in
		// the outer cells of the lower two rows.
		Object[] recipe = {"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:bi7"),new ResourceLocation("custom"),recStack, recipe);
	}
}
