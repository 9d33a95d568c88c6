/*
 * Checks that the bars, bits and stone found in the registry under their names are the same
 * objects as the classes' static fields, and that each sits in creative tab field_78026_f. The
 * stone must also stack to one and be its own container item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	@Test
	public void barsBitsAndTheStoneAreMiscItemsAndTheStoneStaysInTheGrid() throws Exception {
		LoadedMod.load(Side.SERVER);
		Item[] items = { mcreator_bar.block, mcreator_bar2.block, mcreator_bi1.block, mcreator_bi2.block, mcreator_philospherssone.block };
		String[] names = { "bar", "bar2", "bi1", "bi2", "philospherssone" };
		for (int i = 0; i < items.length; i++) {
			assertSame(names[i], items[i], LoadedMod.item(names[i]));
			assertSame(names[i], CreativeTabs.field_78026_f, items[i].getCreativeTab());
		}
		Item stone = mcreator_philospherssone.block;
		assertEquals(1, stone.getItemStackLimit());
		// Being its own container item keeps the stone in the crafting grid after use.
		assertSame(stone, stone.getContainerItem());
	}
}
