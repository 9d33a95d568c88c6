/*
 * Registers one shaped crafting recipe during initialization that yields one mcreator_or5.block
 * from three mcreator_bar2 items and two Items.field_151055_y items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_axe3 extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_or5.block, 1);
		// Keys are cell numbers (row times three plus column): bar2 fills cells 0, 1 and 3, the
		// top-left corner shape, and field_151055_y fills cells 4 and 7 in the middle column.
		Object[] recipe = {"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bar2.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bar2.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bar2.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// The recipe name "mythandmagic:axe3" must not clash with any other registered recipe
		// name.
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:axe3"),new ResourceLocation("custom"),recStack, recipe);
	}
}
