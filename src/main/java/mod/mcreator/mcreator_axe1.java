/*
 * Builds a stronger axe on a material of its own once, as the class first loads, and registers it
 * as axe1. On the client, load links the item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Axe with its own material, crafted from mcreator_bar by mcreator_axe2.
 */
public class mcreator_axe1 extends mythandmagic.ModElement {
	public static Item block;

	static {
		// This tier has harvest level 3, 1800 uses, efficiency 10F, damage 4F and enchantability
		// 9, higher than the axe tier's 1200, 8F and 3F.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("AXE1", 3, 1800, 10F, 4F, 9);
		// The anonymous subclass lets this code call ItemAxe's protected constructor, which takes
		// damage 8F and speed -3.1F.
		block = new ItemAxe(material, 8F, -3.1F) {
		}.func_77655_b("axe1");
		block.setRegistryName("axe1");
		block.func_77637_a(CreativeTabs.field_78040_i);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a server, where the client-only Minecraft class is not available.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mythandmagic:axe1", "inventory"));
		}
	}
}
