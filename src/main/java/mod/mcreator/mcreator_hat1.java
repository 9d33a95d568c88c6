/*
 * Registers a shaped recipe at init that turns five mcreator_bar.block items into one
 * mcreator_chainmail.helmet. Reading that field triggers mcreator_chainmail's static item
 * registration if needed.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hat1 extends mythandmagic.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_chainmail.helmet, 1);
        // Keys match slot indices: the full top row (0, 1, 2) plus the outer cells of row two (3,
        // 5). Slot 4 and the whole bottom row stay empty.
        Object[] recipe =
                new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bar.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:hat1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
