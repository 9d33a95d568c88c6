/*
 * Registers a shaped recipe during initialization that yields one mcreator_sword.block from two
 * mcreator_bi2 items and one Items.field_151055_y item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bi8 extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sword.block, 1);
		// The middle column, cells 1, 4 and 7 (row times three plus column), holds bi2, bi2 and
		// then field_151055_y at the bottom.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:bi8"),new ResourceLocation("custom"),recStack, recipe);
	}
}
