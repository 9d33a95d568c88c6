/*
 * Loads the mod once, then checks what the tool and bow recipes produce: each of fifteen tool
 * recipes must give a one-per-stack tool of its row's kind. That tool must be the same item as
 * registered under its path, sit on the expected tab, and have the material tied to the bar in its
 * grid.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ToolsTest {
	/**
	 * Runs once before both tests, so both tests see one load.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.load(Side.SERVER);
	}

	@Test
	public void eachToolRecipeGivesAToolOfItsKindWithItsSetsMaterial() {
		// Row i holds the recipes for kinds[i]; e.g. row 3 (hoe2, hoe3, bi11) must give an
		// ItemHoe.
		String[][] recipesByKind = { { "sword2", "sword3", "bi8" }, { "pickaxe2", "pickaxe3", "bi9" }, { "shovel2", "shovel3", "bi10" }, { "hoe2", "hoe3", "bi11" }, { "axe2", "axe3", "bi12" } };
		Class<?>[] kinds = { ItemSword.class, ItemPickaxe.class, ItemSpade.class, ItemHoe.class, ItemAxe.class };
		// harvest level, uses, efficiency, damage and enchantability of the set made from each bar
		Map<Item, float[]> materialOfBar = new HashMap<>();
		materialOfBar.put(mcreator_bar.block, new float[] { 3, 1800, 10, 4, 9 });
		materialOfBar.put(mcreator_bar2.block, new float[] { 3, 1600, 9, 3.5F, 9 });
		materialOfBar.put(mcreator_bi2.block, new float[] { 3, 1200, 8, 3, 9 });
		for (int kind = 0; kind < kinds.length; kind++)
			for (String name : recipesByKind[kind]) {
				IRecipe recipe = LoadedMod.recipe(name);
				Item tool = recipe.getRecipeOutput().func_77973_b();
				assertTrue(name, kinds[kind].isInstance(tool));
				assertSame(name, tool, LoadedMod.item(tool.getRegistryName().getResourcePath()));
				assertEquals(1, tool.getItemStackLimit());
				// Kind 0 is ItemSword, so swords belong on the combat tab and the other four kinds
				// on the tools tab.
				assertSame(name, kind == 0 ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, tool.getCreativeTab());
				// Takes the first cell that is neither empty nor a stick as the bar; get() throws
				// if every cell is one of those.
				Item bar = LoadedMod.items(((ShapedRecipes) recipe).recipeItems).stream().filter(item -> item != null && item != Items.field_151055_y).findFirst().get();
				Item.ToolMaterial material = Loader.toolMaterial(tool);
				// Zero tolerance: e.g. a sword made from mcreator_bar.block must report exactly 3,
				// 1800, 10, 4, 9.
				assertArrayEquals(name, materialOfBar.get(bar), new float[] { material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability }, 0);
			}
	}

	@Test
	public void theBowRecipeGivesAHostBowOnTheCombatTab() {
		Item bow = LoadedMod.recipe("failnot2").getRecipeOutput().func_77973_b();
		assertTrue(bow instanceof ItemBow);
		assertSame(bow, LoadedMod.item("failnot"));
		assertSame(CreativeTabs.field_78037_j, bow.getCreativeTab());
		assertEquals(1, bow.getItemStackLimit());
	}
}
