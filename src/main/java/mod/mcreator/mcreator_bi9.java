/*
 * Registers a shaped crafting recipe at init that makes one mcreator_pickaxe.block. load builds
 * the output stack and a pattern-plus-key array, then passes both to GameRegistry.addShapedRecipe
 * under the name mythandmagic:bi9 in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bi9 extends mythandmagic.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_pickaxe.block, 1);
        // Each digit key equals its grid slot index, row times three plus column: '0','1','2' put
        // bi2 across the top row, and '4','7' put the same vanilla item down the centre column.
        Object[] recipe =
                new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bi2.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:bi9"), new ResourceLocation("custom"), recStack, recipe);
    }
}
