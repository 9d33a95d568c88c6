/*
 * Registers, at initialization, one shaped crafting recipe that makes one mcreator_chainmail.legs
 * out of seven mcreator_bar items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_legs1 extends mythandmagic.ModElement {

	/**
	 * Each pattern string is one grid row, and each digit is a key for the ingredient that follows
	 * it. The blanks in the middle of rows two and three leave those cells empty, so the seven
	 * bars form an arch. The first ResourceLocation is this recipe's registry name and must not
	 * clash with any other recipe's name.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		// result
		ItemStack retval = new ItemStack(mcreator_chainmail.legs, 1);

		// pattern
		Object[] pattern = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)) };

		// register recipe with forge
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:legs1"), new ResourceLocation("custom"),
				retval, pattern);

	}

}
