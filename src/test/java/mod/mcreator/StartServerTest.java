/*
 * Loads the mod as a dedicated server and checks that it registers the same counts of items,
 * recipes, biomes and entities as the client test expects, while no client instance exists and no
 * entity renderer is registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class StartServerTest {
	@Test
	public void onTheDedicatedServerTheSameIsRegisteredWithoutTouchingTheClient() throws Exception {
		LoadedMod.load(Side.SERVER);
		assertNull(Minecraft.func_71410_x());
		assertEquals(36, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(30, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(4, EntityRegistry.registrations.size());
		assertTrue(RenderingRegistry.entityRenderMap.isEmpty());
	}
}
