/*
 * Registers a shapeless recipe that makes one Items.field_151043_k from one Items.field_151042_j
 * and one mcreator_philospherssone in any grid cells.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe3 extends mythandmagic.ModElement {

	/**
	 * The stone returns to the grid as its own container item, so each craft uses up only the
	 * field_151042_j. The registry name must stay distinct from those of mcreator_recipe4 and
	 * mcreator_recipe5, which make the same result.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// result
		ItemStack retval = new ItemStack(Items.field_151043_k, 1);

		// pattern
		Ingredient[] pattern = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_philospherssone.block, 1)) };

		// register recipe with forge
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:recipe3"), new ResourceLocation("custom"),
				retval, pattern);
	}

}
