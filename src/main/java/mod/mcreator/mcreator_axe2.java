/*
 * Registers one shaped crafting recipe during initialization that yields one mcreator_axe1.block
 * from three mcreator_bar items and two Items.field_151055_y items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_axe2 extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_axe1.block, 1);
		// Each key is the grid cell number, row times three plus column, so "01 ", "34 ", " 7 "
		// puts bars in cells 0, 1 and 3 and field_151055_y in cells 4 and 7. Each char is followed
		// by its Ingredient, and spaces stay empty.
		Object[] recipe = {"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// The first ResourceLocation names the recipe and must be unique among recipes, while the
		// second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:axe2"),new ResourceLocation("custom"),recStack, recipe);
	}
}
