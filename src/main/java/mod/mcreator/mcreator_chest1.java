/*
 * Registers a shaped recipe at init that turns eight mcreator_bar.block items into one
 * mcreator_chainmail.body. Reading that field triggers mcreator_chainmail's static registration if
 * it has not run yet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chest1 extends mythandmagic.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_chainmail.body, 1);
        // The digit keys equal their grid slot indices, so the only empty cell is slot 1, top
        // centre. Every other slot, from 0 through 8, takes a bar.
        Object[] recipe =
                new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:chest1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
