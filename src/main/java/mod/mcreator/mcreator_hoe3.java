/*
 * Registers a shaped recipe at init with the same shape as mcreator_hoe2, but mcreator_bar2.block
 * replaces the bars and the output is one mcreator_or4.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hoe3 extends mythandmagic.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_or4.block, 1);
        // Slots 0 and 1 take bar2 and slots 4 and 7 take the vanilla item. This is the same layout
        // as hoe2, so only the ingredient type separates the two recipes.
        Object[] recipe =
                new Object[]{"01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bar2.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bar2.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:hoe3"), new ResourceLocation("custom"), recStack, recipe);
    }
}
