/*
 * Registers a shaped recipe at init that makes one mcreator_failnot.block from three
 * mcreator_bar2.block items and three of one vanilla item, named mythandmagic:failnot2 in group
 * custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_failnot2 extends mythandmagic.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_failnot.block, 1);
        // Keys equal slot indices: '1', '3' and '7' hold bar2, on a diagonal-like left edge, while
        // '2', '5' and '8' hold the vanilla item down the right column. Slots 0, 4 and 6 stay
        // empty.
        Object[] recipe =
                new Object[]{" 12", "3 5", " 78", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bar2.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bar2.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bar2.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:failnot2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
