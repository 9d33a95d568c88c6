// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	/**
	 * Always a new Ingredient here; Minecraft returns EMPTY when given no stacks or only empty
	 * ones.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return matchingStacks;
	}

	@Override
	public String toString() {
		return Arrays.stream(matchingStacks).map(s -> String.valueOf(s.func_77973_b().getRegistryName())).reduce((a, b) -> a + "|" + b).orElse("-");
	}
}
