/*
 * Registers a shaped recipe that makes one mcreator_or2 from three mcreator_bar2 and two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pickaxe3 extends mythandmagic.ModElement {

	/**
	 * Uses the same T shape as mcreator_pickaxe2, with mcreator_bar2 across the top row and
	 * field_151055_y down the middle column. The name mythandmagic:pickaxe3 keeps it apart from
	 * that recipe.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		// result
		ItemStack retval = new ItemStack(mcreator_or2.block, 1);

		// pattern
		Object[] pattern = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bar2.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bar2.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bar2.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };

		// register recipe with forge
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:pickaxe3"), new ResourceLocation("custom"),
				retval, pattern);

	}

}
