/*
 * Registers a shaped recipe at init that turns four mcreator_bar.block items into one
 * mcreator_chainmail.boots. Reading that static field loads mcreator_chainmail, which runs its
 * item registration first if it has not already run.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boots1 extends mythandmagic.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_chainmail.boots, 1);
        // The all-space top row stays part of the three-row pattern; keys 3, 5, 6 and 8 match the
        // slot indices of the outer columns in rows two and three.
        Object[] recipe =
                new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:boots1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
