/*
 * During init, adds a shaped crafting recipe named mythandmagic:shovel2 in group custom that
 * yields one mcreator_shovel1.block. Only the middle column is used: mcreator_bar.block on top and
 * Items.field_151055_y in the two cells below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shovel2 extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shovel1.block, 1);
		// The characters '1', '4' and '7' in the three-wide rows map to the ingredients that
		// follow them, and the spaces must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic", "shovel2"),
				new ResourceLocation("custom"), recStack, new Object[] {
						" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)),
						'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}
