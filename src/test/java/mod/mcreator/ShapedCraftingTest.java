/*
 * Loads the mod server-side and checks two shaped recipes: each spans 3 by 3, its nine cells equal
 * the given items (null for empty), and it yields one of the result.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.relauncher.Side;

public class ShapedCraftingTest {
	@Test
	public void armourAndBowRecipesHaveTheGridsTheirPatternsDraw() throws Exception {
		LoadedMod.load(Side.SERVER);
		Item bar = mcreator_bar.block, bar2 = mcreator_bar2.block, string = Items.field_151007_F;
		// In rows of three: a full top row of bars, bars at both ends of the middle row, and an
		// empty bottom row.
		check("hat1", mcreator_chainmail.helmet, bar, bar, bar, bar, null, bar, null, null, null);
		check("failnot2", mcreator_failnot.block, null, bar2, string, bar2, null, string, null, bar2, string);
	}

	private static void check(String name, Item result, Item... grid) {
		ShapedRecipes recipe = (ShapedRecipes) LoadedMod.recipe(name);
		assertEquals(3, recipe.recipeWidth);
		assertEquals(3, recipe.recipeHeight);
		assertEquals(name, Arrays.asList(grid), LoadedMod.items(recipe.recipeItems));
		assertSame(result, recipe.getRecipeOutput().func_77973_b());
		assertEquals(1, recipe.getRecipeOutput().getCount());
	}
}
