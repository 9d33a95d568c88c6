/*
 * Registers a shaped recipe at init that makes one mcreator_hoe1.block from two mcreator_bar.block
 * items and two of one vanilla item, named mythandmagic:hoe2 in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hoe2 extends mythandmagic.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_hoe1.block, 1);
        // Keys equal slot indices: bars in slots 0 and 1 of the top row, and the vanilla item in
        // slots 4 and 7 down the centre column.
        Object[] recipe =
                new Object[]{"01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:hoe2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
