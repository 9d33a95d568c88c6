/*
 * Creates four armour items that share one armour material, and registers them. The static
 * initializer builds and registers them as soon as the class is loaded, which happens the first
 * time another class reads one of the four public fields, as the recipe classes do. On the client
 * only, load then binds each item at metadata 0 to an inventory model in the mythandmagic
 * namespace. On both sides, it calls func_77637_a on each item with the same CreativeTabs field.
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

public class mcreator_chainmail extends mythandmagic.ModElement {
    /**
     * Assigned by the static block, which the JVM finishes before these fields are handed out to
     * ordinary readers in other classes.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // Forge's addArmorMaterial takes a name, a texture name, durability factor 42, per-slot
        // protection values, enchantability 9, an equip sound (null here) and toughness 2.2f. All
        // four items are built from this one material.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CHAINMAIL", "mythril", 42, new int[]{8, 8, 10, 8}, 9, null, 2.2f);
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("chainmailhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("chainmailbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("chainmaillegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("chainmailboots");
        boots.func_77625_d(1);
        // Each registry name is set before its register call, because Forge keys registry entries
        // by that name.
        helmet.setRegistryName("chainmailhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("chainmailbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("chainmaillegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("chainmailboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // The model bindings go through the client-only Minecraft class, so they stay inside the
        // Side.CLIENT check, and a dedicated server skips them.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mythandmagic:chainmailhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mythandmagic:chainmailbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mythandmagic:chainmaillegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mythandmagic:chainmailboots", "inventory"));
        }
        // These four calls sit outside the side check, so they run on both client and server.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }
}
