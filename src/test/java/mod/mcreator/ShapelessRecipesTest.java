/*
 * Checks six shapeless recipes after a server-side load: four turn the stone item plus iron or a
 * mod item into gold, and two give mod items; each must hold exactly the given ingredients, in any
 * order, and yield one result.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.relauncher.Side;

public class ShapelessRecipesTest {
	@Test
	public void theStoneTurnsIronAndTheModsMetalsToGoldAndTheOtherRecipesGiveTheirItems() throws Exception {
		LoadedMod.load(Side.SERVER);
		Item stone = mcreator_philospherssone.block, gold = Items.field_151043_k;
		check("recipe3", gold, stone, Items.field_151042_j);
		check("recipe5", gold, stone, mcreator_bar.block);
		check("recipe4", gold, stone, mcreator_bar2.block);
		check("ooo", gold, stone, mcreator_bi2.block);
		check("recipe6", mcreator_bi2.block, Items.field_151042_j, mcreator_bi1.block);
		check("ge", mcreator_oOOOO.block, Items.field_151110_aK, gold);
	}

	private static void check(String name, Item result, Item... ingredients) {
		ShapelessRecipes recipe = (ShapelessRecipes) LoadedMod.recipe(name);
		assertEquals(name, new HashSet<>(Arrays.asList(ingredients)), new HashSet<>(LoadedMod.items(recipe.recipeItems)));
		// The set check merges duplicates, so this catches, e.g., a recipe of stone, iron, iron
		// when stone and iron are given: 3 items, not 2.
		assertEquals(name, ingredients.length, recipe.recipeItems.size());
		assertSame(name, result, recipe.getRecipeOutput().func_77973_b());
		assertEquals(name, 1, recipe.getRecipeOutput().getCount());
	}
}
