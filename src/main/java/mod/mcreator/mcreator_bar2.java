/*
 * Defines one custom Item, which is built and registered when this class first loads, and on the
 * client binds its inventory model during initialization. The constructor gives it the name and
 * registry name "bar2", a stack field of 64 and a creative tab, then registers it with
 * ForgeRegistries.ITEMS. The recipe in mcreator_axe3 uses this item as an ingredient.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bar2 extends mythandmagic.ModElement {
	/**
	 * Single shared instance, created by static initialisation; registration is a side effect of
	 * this line.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on the server, where no Minecraft client instance or item model mesher exists to
		// bind to.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mythandmagic:bar2", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bar2");
			setRegistryName("bar2");
			func_77637_a(CreativeTabs.field_78026_f);
			// Because the constructor registers the item, creating a second ItemCustom would
			// attempt a duplicate "bar2" registration.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Fixed return values (0, 0, 1f) that ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}

}
