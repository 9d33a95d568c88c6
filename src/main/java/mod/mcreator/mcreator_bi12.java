/*
 * Registers one shaped recipe during initialization that yields one mcreator_axe.block from three
 * mcreator_bi2 items and two Items.field_151055_y items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bi12 extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_axe.block, 1);
		// This is the same layout as the other axe recipes: bi2 in cells 0, 1 and 3, and
		// field_151055_y in cells 4 and 7, where cell equals row times three plus column.
		Object[] recipe = {"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:bi12"),new ResourceLocation("custom"),recStack, recipe);
	}
}
