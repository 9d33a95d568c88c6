/*
 * Loads the mod as a client and checks how much it registered. It then checks that every
 * registered item is bound to an inventory model named by its own registry name, with JSON that
 * ships on the classpath, and that exactly the four mob classes have entity renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class StartClientTest {
	@Test
	public void onTheClientEveryItemGetsAModelThatShipsAndEveryMobARenderer() throws Exception {
		LoadedMod.load(Side.CLIENT);
		assertEquals(36, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(30, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(4, EntityRegistry.registrations.size());

		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Set equality fails both when an item gets no model and when a model is bound to an item
		// that is not registered.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), models.keySet());
		models.forEach((item, model) -> {
			assertEquals(item.getRegistryName().toString(), model.getResourceDomain() + ":" + model.getResourcePath());
			assertEquals("inventory", model.getVariant());
			// getResource searches the test classpath, so a model whose JSON file is absent from
			// the assets folder fails, and the failure names the model.
			assertNotNull(model + " has no JSON", getClass().getResource("/assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json"));
		});
		assertEquals(new HashSet<>(Arrays.asList(mcreator_fallenking.Entityfallenking.class, mcreator_fallenknight.Entityfallenknight.class, mcreator_shade.Entityshade.class, mcreator_menotaur.Entitymenotaur.class)), RenderingRegistry.entityRenderMap.keySet());
	}
}
