/*
 * Defines a plain item whose single instance is created, and registered as mythril, when the class
 * first loads. On the client, load links that instance to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Ore item smelted into mcreator_bar by mcreator_recipe1.
 */
public class mcreator_mythril extends mythandmagic.ModElement {
	/**
	 * The ItemCustom constructor registers the item itself, so only this one instance should ever
	 * be built; a second one would be registered under the same name.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// This is skipped on a server, where the client-only Minecraft class is missing.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mythandmagic:mythril", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mythril");
			// The registry name has to be set before the register call two lines below.
			setRegistryName("mythril");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
