/*
 * During init, adds a shaped crafting recipe named mythandmagic:shovel3 in group custom that
 * yields one mcreator_or3.block. Only the middle column is used: mcreator_bar2.block on top and
 * Items.field_151055_y in the two cells below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shovel3 extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_or3.block, 1);
		// The recipe name must differ from every other registered recipe, so each recipe class
		// uses its own path under the mythandmagic namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic", "shovel3"),
				new ResourceLocation("custom"), recStack, new Object[] {
						" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bar2.block, 1)),
						'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}
