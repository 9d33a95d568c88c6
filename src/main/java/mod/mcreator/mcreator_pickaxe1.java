/*
 * Builds the higher-tier pickaxe on a material of its own once, as the class first loads, and
 * registers it as pickaxe1. On the client, load links its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Pickaxe with its own material, crafted from mcreator_bar by mcreator_pickaxe2.
 */
public class mcreator_pickaxe1 extends mythandmagic.ModElement {
	public static Item block;

	static {
		// This tier has harvest level 3, 1800 uses, efficiency 10F, damage 4F and enchantability
		// 9, the same as axe1, hoe1, shovel1 and sword1.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("PICKAXE1", 3, 1800, 10F, 4F, 9);
		// The anonymous subclass gives access to ItemPickaxe's protected constructor.
		block = new ItemPickaxe(material) {
		}.func_77655_b("pickaxe1");
		block.setRegistryName("pickaxe1");
		block.func_77637_a(CreativeTabs.field_78040_i);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a server, where the Minecraft class is missing.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mythandmagic:pickaxe1", "inventory"));
		}
	}
}
