/*
 * Registers a shaped recipe that makes one mcreator_pickaxe1 from three mcreator_bar and two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pickaxe2 extends mythandmagic.ModElement {

	/**
	 * Keys 0 to 2 fill the whole top row with bars. Keys 4 and 7 put one field_151055_y in the
	 * middle column of rows two and three, and the other cells stay blank, giving a T shape.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		// result
		ItemStack retval = new ItemStack(mcreator_pickaxe1.block, 1);

		// pattern
		Object[] pattern = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };

		// register recipe with forge
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:pickaxe2"), new ResourceLocation("custom"),
				retval, pattern);

	}

}
