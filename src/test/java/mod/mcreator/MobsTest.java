/*
 * Loads the mod once on the server side, then checks four mobs: their entity registrations by id,
 * the attributes, AI tasks and equipment of freshly spawned instances, and the items each drops on
 * death. MOBS fixes the mob order, and every per-mob array below is indexed in that same order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	private static final List<Class<? extends EntityLiving>> MOBS = Arrays.asList(mcreator_fallenking.Entityfallenking.class, mcreator_fallenknight.Entityfallenknight.class, mcreator_shade.Entityshade.class, mcreator_menotaur.Entitymenotaur.class);
	/**
	 * The object the loader returned, which each entity registration must name as its owner.
	 */
	private static Object mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = LoadedMod.load(Side.SERVER);
	}

	/**
	 * Builds the mob through its public constructor that takes a World, so a class without one
	 * fails here with an exception. The mob is then added to the world.
	 */
	private static EntityLiving spawn(World world, Class<? extends EntityLiving> mob) throws Exception {
		EntityLiving entity = mob.getConstructor(World.class).newInstance(world);
		world.spawnEntity(entity);
		return entity;
	}

	@Test
	public void eachMobRegistersUnderItsIdOwnedByTheMod() {
		// Registrations are looked up by numeric id, so fallenking must be registered as 22 and
		// menotaur as 28.
		int[] ids = { 22, 24, 26, 28 };
		String[] names = { "fallenking", "fallenknight", "shade", "menotaur" };
		for (int i = 0; i < ids.length; i++) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(ids[i]);
			assertSame(MOBS.get(i), registration.entityClass);
			assertEquals("mythandmagic:" + names[i], registration.registryName.toString());
			assertSame(names[i], mod, registration.mod);
		}
	}

	@Test
	public void spawnedMobsHaveTheirStatsTasksAndEquipment() throws Exception {
		// Each row holds health, speed and attack for one mob; menotaur, for example, needs 67
		// health, 0.3 speed and 20 attack.
		double[][] healthSpeedAttack = { { 10, 0.2, 5 }, { 15, 0.1, 5 }, { 25, 0.3, 12 }, { 67, 0.3, 20 } };
		String melee = "1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 6 EntityAIAttackMelee";
		// The second mob, fallenknight, has the same tasks as the others except the melee attack.
		String[] tasks = { melee, "1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget", melee, melee };
		World world = new World();
		for (int i = 0; i < MOBS.size(); i++) {
			EntityLiving mob = spawn(world, MOBS.get(i));
			String name = MOBS.get(i).getSimpleName();
			assertEquals(name, healthSpeedAttack[i][0], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue(), 0);
			// Speed is compared with a tolerance of 1e-9, while health and attack must match
			// exactly.
			assertEquals(name, healthSpeedAttack[i][1], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 1e-9);
			assertEquals(name, healthSpeedAttack[i][2], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0);
			assertEquals(name, tasks[i], describe(mob.field_70714_bg));
			assertEquals(name, "5 EntityAIHurtByTarget", describe(mob.field_70715_bh));
		}
		// A fresh king is spawned for the equipment checks after the stats loop.
		EntityLiving king = spawn(world, mcreator_fallenking.Entityfallenking.class);
		assertSame(mcreator_or1.block, king.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_oricucum.helmet, king.getItemStackFromSlot(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(mcreator_axe1.block, spawn(world, mcreator_menotaur.Entitymenotaur.class).getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	/**
	 * Lists each task as its priority and simple class name, joined in list order, so a change in
	 * task order breaks the match.
	 */
	private static String describe(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> entry.priority + " " + entry.action.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	public void eachMobDropsBi1AndTheKingAndKnightTheirOwnItemWhenItDies() throws Exception {
		Object[][] drops = { { mcreator_bi1.block, mcreator_or1.block }, { mcreator_bi1.block, mcreator_bar2.block }, { mcreator_bi1.block }, { mcreator_bi1.block } };
		for (int i = 0; i < MOBS.size(); i++) {
			// A new world for each mob keeps one mob's drops out of the next mob's check.
			World world = new World();
			spawn(world, MOBS.get(i)).onDeath(new DamageSource("generic"));
			// Index 0 is the mob itself, so only the entities added after it are read as drops.
			List<Object> dropped = world.loadedEntityList.subList(1, world.loadedEntityList.size()).stream().map(drop -> {
				ItemStack stack = ((EntityItem) drop).getItem();
				assertEquals(1, stack.getCount());
				return stack.func_77973_b();
			}).collect(Collectors.toList());
			// The drops are compared as ordered lists, so bi1 must drop before the king's or the
			// knight's own item.
			assertEquals(MOBS.get(i).getSimpleName(), Arrays.asList(drops[i]), dropped);
		}
	}
}
