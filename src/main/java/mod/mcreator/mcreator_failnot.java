/*
 * Registers a plain ItemBow as failnot in creative tab field_78037_j once, as the class first
 * loads. On the client, load gives it its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A vanilla ItemBow, crafted from mcreator_bar2 and string by mcreator_failnot2.
 */
public class mcreator_failnot extends mythandmagic.ModElement {
	public static Item block;

	static {
		// No tool material is used here, so the bow keeps the stock bow behaviour.
		block = new ItemBow().func_77655_b("failnot");
		// The registry name must be set before the register call below, which files the item under
		// it.
		block.setRegistryName("failnot");
		block.func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft class, so the model link is guarded by side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mythandmagic:failnot", "inventory"));
		}
	}
}
