/*
 * Defines one custom Item, which is created and registered as soon as this class loads, and on the
 * client binds its inventory model during initialization. Reading the static field from a recipe
 * element, such as the axe recipe, is enough to trigger that registration. The constructor sets
 * the unlocalized and registry name "bar", a stack field of 64 and a creative tab before
 * registering.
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

public class mcreator_bar extends mythandmagic.ModElement {
	/**
	 * Set once, when the class is initialised; the recipe in mcreator_axe2 reads this same
	 * instance as its ingredient.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, so it runs only when the event
		// reports the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mythandmagic:bar", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bar");
			setRegistryName("bar");
			func_77637_a(CreativeTabs.field_78026_f);
			// Registration happens inside the constructor, so this class must be built only once,
			// or the name "bar" would be registered twice.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values, 0, 0 and 1f, whatever stack or block state is
		 * passed.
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
