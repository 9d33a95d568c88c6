/*
 * Creates one armor material and four armor pieces made from it, and registers all four items in a
 * static initializer the first time the class is loaded. load runs later: on the client it binds
 * each piece to its inventory model, and on either side it places the pieces in a creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oricucum extends mythandmagic.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Adds an ArmorMaterial named ORICUCUM with durability factor 39, four per-slot protection
		// values, enchantability 9, no equip sound and toughness 2.1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ORICUCUM", "orr", 39,
				new int[] { 6, 9, 8, 7 }, 9, null, 2.1f);
		// All four pieces share this one material; only the equipment slot and the name string
		// differ between them.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("oricucumhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("oricucumbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("oricucumlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("oricucumboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because the registry rejects an item
		// that has none. The names match the model paths used in load.
		helmet.setRegistryName("oricucumhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("oricucumbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("oricucumlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("oricucumboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// The model calls go through Minecraft's client singleton, which does not exist on a
		// dedicated server, hence this side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mythandmagic:oricucumhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mythandmagic:oricucumbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mythandmagic:oricucumlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mythandmagic:oricucumboots", "inventory"));
		}

		helmet.func_77637_a(CreativeTabs.field_78037_j);

		body.func_77637_a(CreativeTabs.field_78037_j);

		legs.func_77637_a(CreativeTabs.field_78037_j);

		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

}
