/*
 * During init, adds a shaped crafting recipe named mythandmagic:sword2 in group custom that yields
 * one mcreator_sword1.block. Only the middle column is used: two mcreator_bar.block stacked on top
 * and one Items.field_151055_y at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sword2 extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sword1.block, 1);
		// Each pattern key is wrapped in an Ingredient holding a single one-item stack, and the
		// output stack count of 1 is what one craft produces.
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic", "sword2"),
				new ResourceLocation("custom"), recStack, new Object[] {
						" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)),
						'4', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}
