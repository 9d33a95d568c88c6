// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays Forge's part for one mod: loads its @Mod class for the client or the dedicated server side,
 * runs its lifecycle events, and (from main) prints what the game then holds.
 * Usage: java net.minecraftforge.fml.common.Loader <mod class> client|server
 */
public class Loader {
	private static String activeModId;

	/** The modid of the mod being loaded, which registry names without a domain get. */
	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(args[0], side);
		System.out.println("Loaded " + activeModId + " (" + mod.getClass().getName() + ") on the " + side + " side");
		print(side);
	}

	/** Loads the mod as Forge does for the side, without printing; returns the mod's instance. */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		ClassLoader classLoader = Loader.class.getClassLoader();
		Class<?> modClass = Class.forName(modClassName, false, classLoader);
		// Read before the class initializes: its static init already registers items under this id.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).getDeclaredConstructor().newInstance());
		}
		// Only these two events are fired, while Forge also fires construction and
		// post-initialization events to the mod.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		// Only public methods, inherited ones included, are searched here; Forge looks at the mod
		// class's own declared methods of any access.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(Side side) throws ReflectiveOperationException {
		System.out.println("== Items");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String line = item.getRegistryName() + ": " + hostClass(item) + ", tab " + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel()) + ", stack " + item.getItemStackLimit() + ", durability " + item.getMaxDamage();
			if (item instanceof ItemArmor)
				line += ", armour " + ((ItemArmor) item).armorType + " protection " + ((ItemArmor) item).damageReduceAmount + ", material " + ((ItemArmor) item).material;
			Item.ToolMaterial tool = toolMaterial(item);
			if (tool != null)
				line += ", material " + tool;
			if (item instanceof ItemAxe)
				line += ", attack damage " + ((ItemAxe) item).attackDamage + ", attack speed " + ((ItemAxe) item).attackSpeed;
			if (item.getContainerItem() != null)
				line += ", container " + item.getContainerItem().getRegistryName();
			System.out.println(line);
		}
		System.out.println("== Recipes");
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			String ingredients;
			if (recipe instanceof ShapedRecipes) {
				ShapedRecipes shaped = (ShapedRecipes) recipe;
				List<String> rows = new ArrayList<>();
				for (int row = 0; row < shaped.recipeHeight; row++)
					rows.add(String.valueOf(shaped.recipeItems.subList(row * shaped.recipeWidth, (row + 1) * shaped.recipeWidth)));
				ingredients = "shaped " + String.join(" / ", rows);
			} else
				ingredients = "shapeless " + ((ShapelessRecipes) recipe).recipeItems;
			System.out.println(recipe.getRegistryName() + ": " + ingredients + " -> " + recipe.getRecipeOutput());
		}
		System.out.println("== Smelting");
		GameRegistry.smeltingResults.forEach((input, result) -> System.out.println(input.getRegistryName() + " -> " + result + ", experience " + GameRegistry.smeltingExperience.get(input)));
		System.out.println("== Biomes");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			System.out.println(biome.getRegistryName() + ": " + biome.properties + ", top " + biome.field_76752_A + ", filler " + biome.field_76753_B + ", types " + BiomeDictionary.getTypes(biome));
			for (EnumCreatureType type : EnumCreatureType.values())
				System.out.println("  " + type + " spawns " + biome.getSpawnableList(type));
		}
		System.out.println("== Entities");
		World world = new World();
		Map<Class<?>, Entity> spawned = new HashMap<>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations.values()) {
			System.out.println(registration);
			EntityLiving entity = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
			world.spawnEntity(entity);
			spawned.put(registration.entityClass, entity);
			System.out.println("  size " + entity.width + " x " + entity.height + ", health " + attribute(entity, SharedMonsterAttributes.field_111267_a) + ", speed " + attribute(entity, SharedMonsterAttributes.field_111263_d) + ", attack " + attribute(entity, SharedMonsterAttributes.field_111264_e) + ", experience " + entity.getExperienceValue() + ", fire immune " + entity.isImmuneToFire() + ", AI disabled " + entity.isAIDisabled());
			System.out.println("  tasks " + tasks(entity.field_70714_bg) + ", target tasks " + tasks(entity.field_70715_bh));
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				if (entity.getItemStackFromSlot(slot) != null)
					System.out.println("  " + slot + " " + entity.getItemStackFromSlot(slot));
			int before = world.loadedEntityList.size();
			entity.onDeath(new DamageSource("generic"));
			for (Entity drop : world.loadedEntityList.subList(before, world.loadedEntityList.size()))
				System.out.println("  drops on death " + ((EntityItem) drop).getItem());
		}
		if (side != Side.CLIENT)
			return;
		System.out.println("== Item models");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println(item.getRegistryName() + " -> " + model));
		System.out.println("== Entity renderers");
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render<?>> entry : RenderingRegistry.entityRenderMap.entrySet()) {
			Render<?> render = entry.getValue();
			String line = entry.getKey().getSimpleName() + ": " + hostClass(render) + ", texture " + texture.invoke(render, spawned.get(entry.getKey())) + ", shadow " + render.shadowSize;
			if (render instanceof RenderLivingBase) {
				RenderLivingBase<?> living = (RenderLivingBase<?>) render;
				line += ", model " + hostClass(living.mainModel) + ", layers";
				for (Object layer : living.layerRenderers)
					line += " " + hostClass(layer);
			}
			System.out.println(line);
		}
	}

	/** The material of a tool, sword or hoe, null for any other item: the host classes share no parent that holds it. */
	public static Item.ToolMaterial toolMaterial(Item item) {
		return item instanceof ItemTool ? ((ItemTool) item).toolMaterial : item instanceof ItemSword ? ((ItemSword) item).toolMaterial : item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : null;
	}

	/** The nearest host class of an object, for an anonymous or mod class. */
	private static String hostClass(Object object) {
		Class<?> type = object.getClass();
		while (!type.getName().startsWith("net.minecraft"))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	private static String attribute(EntityLiving entity, IAttribute attribute) {
		return entity.func_110148_a(attribute) == null ? "none" : String.valueOf(entity.func_110148_a(attribute).getAttributeValue());
	}

	/** Each task by priority, with the arguments it was made with. */
	private static String tasks(EntityAITasks tasks) throws IllegalAccessException {
		List<String> out = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			List<String> arguments = new ArrayList<>();
			for (Field field : entry.action.getClass().getFields())
				if (!Entity.class.isAssignableFrom(field.getType()))
					arguments.add(field.getType().isArray() ? Arrays.toString((Object[]) field.get(entry.action)) : String.valueOf(field.get(entry.action)));
			out.add(entry.priority + " " + entry.action.getClass().getSimpleName() + arguments);
		}
		return String.valueOf(out);
	}
}
