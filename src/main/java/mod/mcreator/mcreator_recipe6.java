/*
 * Registers a shapeless recipe that makes one mcreator_bi2 from one Items.field_151042_j and one
 * mcreator_bi1 in any grid cells.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe6 extends mythandmagic.ModElement {

	/**
	 * mcreator_bi1 is what the menotaur drops, and the mcreator_bi2 made here is an ingredient of
	 * mcreator_ooo, so this recipe links the mob's drop to that recipe.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// result
		ItemStack retval = new ItemStack(mcreator_bi2.block, 1);

		// pattern
		Ingredient[] pattern = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_bi1.block, 1)) };

		// register recipe with forge
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:recipe6"), new ResourceLocation("custom"),
				retval, pattern);
	}
}
