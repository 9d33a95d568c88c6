/*
 * Defines a hostile melee mob, registers it with a spawn entry for the mcreator_oooo biome, and
 * gives it a biped renderer. preInit registers the entity class and its spawn rule.
 * registerRenderers uses the Minecraft client singleton, so it can only work on the client, and it
 * binds the model, texture and layers to that same class. The mob holds an mcreator_axe1 and drops
 * mcreator_bi1, which mcreator_recipe6 turns into mcreator_bi2.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_menotaur extends mythandmagic.ModElement {
	/**
	 * Network id passed to registerModEntity; it must differ from the id of every other entity
	 * this mod registers.
	 */
	public static int mobid = 28;
	public static int mobid2 = 29;

	public static class Entitymenotaur extends EntityMob {

		public Entitymenotaur(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// In each task list a lower number means a higher priority, so wandering at 1 is
			// ranked ahead of the melee attack at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Unlike the others, this task goes into the second list. When this mob is hurt, the
			// task sets the attacker as its target, which gives the leap and melee tasks something
			// to pursue. The false argument means nearby mobs are not called in to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// The axe is put in the main hand at construction, so the LayerHeldItem added in
			// registerRenderers always has an item to draw.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_axe1.block, 1));
		}

		/**
		 * The drop item is mcreator_bi1.block.
		 */
		protected Item func_146068_u() {
			return mcreator_bi1.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first, so the standard attributes exist before their base
			// values are overwritten below.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(67);
			// Only this attribute is checked for null before it is set; the value 20 is written
			// only if a parent class registered it.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mob under mythandmagic:menotaur with id mobid, a tracking range of 64, an
		// update frequency of 1 and velocity updates turned on; the two trailing ints are the
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mythandmagic:menotaur"), Entitymenotaur.class,
				"menotaur", mobid, instance, 64, 1, true, -7921118, -9022894);
		// Reading mcreator_oooo.biome here loads that class and builds the biome object, even
		// though the biome is only added to the biome registry later, in mcreator_oooo.load.
		Biome[] spawnBiomes = new Biome[] { mcreator_oooo.biome };
		// Spawn weight 1, groups of 1 to 5, in the monster category, and only in the biomes listed
		// above.
		EntityRegistry.addSpawn(Entitymenotaur.class, 1, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Every menotaur gets the same texture location. Because it has no domain prefix,
		// minotaur.png resolves in the minecraft namespace, not in mythandmagic.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minotaur.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's setup is overridden to use two plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymenotaur.class, customRender);
	}

}
