/*
 * Builds one armor material and four armor items (helmet, body, legs, boots) in a static
 * initializer, and registers each with ForgeRegistries.ITEMS as the class loads. Later, load binds
 * inventory models on the client and, on every side, puts all four pieces into a creative tab. The
 * recipe elements bi4 to bi7 read these static fields to get their outputs, and that read can
 * trigger the registration. Each piece gets a stack limit of one.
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

public class mcreator_bi3 extends mythandmagic.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// Armor pieces are created and registered once, when the class is loaded
	static {
		// Arguments are the material name, the texture name "orichalcum", durability factor 31, a
		// protection value for each of the four armor slots, enchantability 9, a sound event (none
		// is given here) and toughness 1.9f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BI3", "orichalcum", 31, new int[]{5, 7, 8, 4}, 9, null, 1.9f);
		// The 0 is the render index; all four pieces share the one material built above, so they
		// share its durability and protection settings.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bi3helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bi3body");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bi3legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bi3boots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because Forge needs the name
		// when it registers the item.
		helmet.setRegistryName("bi3helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bi3body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bi3legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bi3boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The four model paths must match the registry names set in the static block, or the
		// pieces render without their models.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mythandmagic:bi3helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mythandmagic:bi3body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mythandmagic:bi3legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mythandmagic:bi3boots", "inventory"));
		}
		// The creative tab is assigned here rather than in the static block, so it is set only
		// once initialization runs.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
