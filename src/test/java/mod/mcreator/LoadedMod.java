package mod.mcreator;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the stand-in loader as the game does (once a JVM: each test class has its own), and looks up what it registered. */
final class LoadedMod {
	static Object load(Side side) throws ReflectiveOperationException {
		// Returns the mod object the loader created; MobsTest compares it with each entity
		// registration's owner.
		return Loader.load("mod.mcreator.mythandmagic", side);
	}

	static Item item(String name) {
		// Every lookup is under the mythandmagic namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mythandmagic", name));
	}

	static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("mythandmagic", name));
	}

	/** The item of each ingredient, null for an empty slot. */
	static List<Item> items(List<Ingredient> ingredients) {
		// Only the first matching stack is read; an ingredient with no matching stacks would throw
		// here.
		return ingredients.stream().map(ingredient -> ingredient == null ? null : ingredient.getMatchingStacks()[0].func_77973_b()).collect(Collectors.toList());
	}
}
