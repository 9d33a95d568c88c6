/*
 * Checks three armour sets, whose item names join a set prefix to a piece suffix. Each set must
 * give one piece per equipment slot, with the expected protection, a stack limit of 1 and creative
 * tab field_78037_j.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.relauncher.Side;

public class ArmourTest {
	@Test
	public void eachSetGivesFourCombatPiecesOnePerSlotWithItsMaterialsProtection() throws Exception {
		// Loading as a server skips every client model step.
		LoadedMod.load(Side.SERVER);
		String[] pieces = { "boots", "legs", "body", "helmet" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		String[] sets = { "chainmail", "bi3", "oricucum" };
		// Rows follow sets and columns follow pieces, so chainmailbody must sit in CHEST with
		// protection 10.
		int[][] protection = { { 8, 8, 10, 8 }, { 5, 7, 8, 4 }, { 6, 9, 8, 7 } };
		for (int set = 0; set < sets.length; set++)
			for (int piece = 0; piece < pieces.length; piece++) {
				String name = sets[set] + pieces[piece];
				ItemArmor armour = (ItemArmor) LoadedMod.item(name);
				assertSame(name, slots[piece], armour.armorType);
				assertEquals(name, protection[set][piece], armour.damageReduceAmount);
				assertEquals(name, 1, armour.getItemStackLimit());
				assertSame(name, CreativeTabs.field_78037_j, armour.getCreativeTab());
			}
	}
}
