/*
 * Adds a furnace recipe at initialization: one mcreator_oriculicum smelts into one mcreator_bar2
 * and gives 1 experience; that bar feeds mcreator_pickaxe3 and mcreator_recipe4.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe2 extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack result = new ItemStack(mcreator_bar2.block, 1);
		ItemStack ingredient = new ItemStack(mcreator_oriculicum.block, 1);
		GameRegistry.addSmelting(ingredient, result, 1F);

	}

}
