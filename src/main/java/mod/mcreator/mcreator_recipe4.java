/*
 * Registers a shapeless recipe that makes one Items.field_151043_k from one
 * mcreator_philospherssone and one mcreator_bar2 in any grid cells.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe4 extends mythandmagic.ModElement {

	/**
	 * Gives the same result as mcreator_recipe3 but takes mcreator_bar2, the furnace output of
	 * mcreator_recipe2. The stone goes back to the grid, so each craft consumes only the bar.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// result
		ItemStack retval = new ItemStack(Items.field_151043_k, 1);

		// pattern
		Ingredient[] pattern = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_philospherssone.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_bar2.block, 1)) };

		// register recipe with forge
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:recipe4"), new ResourceLocation("custom"),
				retval, pattern);
	}

}
