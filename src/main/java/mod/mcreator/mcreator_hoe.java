/*
 * Builds a hoe on a tool material of its own once, as the class first loads, and registers it as
 * hoe. On the client, load links the item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Hoe with its own material, crafted from mcreator_bi2 by mcreator_bi11.
 */
public class mcreator_hoe extends mythandmagic.ModElement {
	public static Item block;

	static {
		// The arguments are harvest level 3, 1200 uses, efficiency 8F, damage 3F and
		// enchantability 9, the same tier as this set's axe.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("HOE", 3, 1200, 8F, 3F, 9);
		// ItemHoe's constructor is public, so unlike the axe no anonymous subclass is needed.
		block = new ItemHoe(material).func_77655_b("hoe");
		block.setRegistryName("hoe");
		block.func_77637_a(CreativeTabs.field_78040_i);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// A server skips this step, since Minecraft is client-only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mythandmagic:hoe", "inventory"));
		}
	}
}
