/*
 * During init, adds a shaped crafting recipe named mythandmagic:sword3 in group custom that yields
 * one mcreator_or1.block. Only the middle column is used: two mcreator_bar2.block stacked on top
 * and one Items.field_151055_y at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sword3 extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_or1.block, 1);
		// The pattern has the same shape as sword2 but different ingredients, so the two recipes
		// never match the same grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic", "sword3"),
				new ResourceLocation("custom"), recStack, new Object[] {
						" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bar2.block, 1)),
						'4', Ingredient.func_193369_a(new ItemStack(mcreator_bar2.block, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}
