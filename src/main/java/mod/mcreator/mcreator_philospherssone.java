/*
 * Creates and registers one custom item as soon as the class loads, and binds its inventory model
 * on the client at initialization. The item is set as its own container item, which is why the
 * shapeless recipes that use it hand it back to the grid.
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

public class mcreator_philospherssone extends mythandmagic.ModElement {

	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("philospherssone");
			setRegistryName("philospherssone");
			this.func_77637_a(CreativeTabs.field_78026_f);
			// the item stays in the crafting grid after use
			this.func_77642_a(this);
			// Registration is the constructor's last step, so the registry name is already set;
			// constructing a second ItemCustom would try to register the same name again.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 66;
		}

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// The model call needs the client singleton, so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mythandmagic:philospherssone", "inventory"));
		}

	}

}
