/*
 * Registers a hostile biped mob with its client renderer, and defines the mob itself. preInit
 * registers the entity class under id mobid and adds a natural spawn entry in one biome.
 * registerRenderers binds a textured biped renderer with held-item and armour layers to the same
 * class. The nested entity sets its size, AI tasks and drops in its constructor and overrides, and
 * sets its base attributes in the attribute hook.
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_shade extends mythandmagic.ModElement {

	/**
	 * Passed to registerModEntity as this entity's id within the mod.
	 */
	public static int mobid = 26;
	public static int mobid2 = 27;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The trailing arguments are a tracking range of 64, an update interval of 1, velocity
		// updates enabled, and spawn-egg colours of -1 and -1.
		EntityRegistry.registerModEntity(new ResourceLocation("mythandmagic:shade"), Entityshade.class,
				"shade", mobid, instance, 64, 1, true, -1, -1);
		// Spawn weight 1 with group size from 1 to 1, so each spawn places exactly one mob, and
		// only in the single biome held by mcreator_oooo.biome.
		EntityRegistry.addSpawn(Entityshade.class, 1, 1, 1, EnumCreatureType.MONSTER, new Biome[] { mcreator_oooo.biome });
	}

	@Override
	public void registerRenderers() {
		// The anonymous override returns the same shade.png location for every entity, and the
		// shadow size is 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("shade.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overriding the armour layer's model setup puts plain ModelBiped instances in both armour
		// model slots, so worn armour uses the same biped shape as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityshade.class, customRender);
	}

	public static class Entityshade extends EntityMob {
		public Entityshade(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			
			// Lower numbers run first when tasks compete, so wandering (1) outranks the leap (4)
			// and melee (6) tasks. The only targeting task is HurtByTarget, added to the separate
			// target list, so the mob gets a target only after something hurts it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
		}

		/**
		 * Drops the item held by mcreator_bi1.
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

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed to 0.3 and max health to 25. Attack damage is set to 12 only if
			// the super call registered that attribute, which is why super must run first.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

	}
}
