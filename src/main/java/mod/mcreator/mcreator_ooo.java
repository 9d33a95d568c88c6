/*
 * Registers a shapeless recipe that makes one Items.field_151043_k from one
 * mcreator_philospherssone and one mcreator_bi2 placed in any grid cells.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ooo extends mythandmagic.ModElement {

	/**
	 * The stone item is its own container item, so it goes back into the grid and only the
	 * mcreator_bi2 is used up. That mcreator_bi2 comes from mcreator_recipe6.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// result
		ItemStack retval = new ItemStack(Items.field_151043_k, 1);

		// pattern
		Ingredient[] pattern = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_philospherssone.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)) };

		// register recipe with forge
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:ooo"), new ResourceLocation("custom"),
				retval, pattern);
	}

}
