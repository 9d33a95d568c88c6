/*
 * Registers a shapeless recipe at init: two different vanilla items in any grid positions give one
 * mcreator_oOOOO.block, named mythandmagic:ge in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ge extends mythandmagic.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_oOOOO.block, 1);
        // A shapeless recipe takes a plain Ingredient array with no pattern or key characters;
        // each entry has to match one distinct stack in the grid.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK,1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151043_k,1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:ge"), new ResourceLocation("custom"), recStack, recipe);
    }
}
