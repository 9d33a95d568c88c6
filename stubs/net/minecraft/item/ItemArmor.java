// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability per unit of the material's durability, by armour slot index: FEET, LEGS, CHEST, HEAD. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * The renderIndex argument is ignored and no creative tab is set, unlike Forge's ItemArmor,
	 * which keeps the render index and puts the item in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.reductionAmounts[slot.getIndex()];
		this.field_77777_bU = 1;
		this.func_77656_e(material.durability * MAX_DAMAGE_ARRAY[slot.getIndex()]);
	}

	/** An armour material; EnumHelper makes them. */
	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + "(texture " + textureName + ", durability " + durability + ", protection " + Arrays.toString(reductionAmounts) + ", enchantability " + enchantability + ", toughness " + toughness + ")";
		}
	}
}
