/*
 * Loads the mod server-side and reads GameRegistry's smelting tables: the mythril and oriculicum
 * items must smelt into one mcreator_bar.block and one mcreator_bar2.block respectively, each at
 * exactly 1.0 experience, and no other input may be registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SmeltingTest {
	@Test
	public void mythrilSmeltsToBarAndOriculicumToBar2() throws Exception {
		LoadedMod.load(Side.SERVER);
		Item[][] inputToResult = { { LoadedMod.item("mythril"), mcreator_bar.block }, { LoadedMod.item("oriculicum"), mcreator_bar2.block } };
		for (Item[] pair : inputToResult) {
			ItemStack result = GameRegistry.smeltingResults.get(pair[0]);
			assertSame(pair[1], result.func_77973_b());
			assertEquals(1, result.getCount());
			assertEquals(1.0F, GameRegistry.smeltingExperience.get(pair[0]), 0);
		}
		assertEquals(2, GameRegistry.smeltingResults.size());
	}
}
