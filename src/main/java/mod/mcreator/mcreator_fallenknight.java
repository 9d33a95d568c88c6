/*
 * Defines a second hostile biped mob and registers it in the same two phases as
 * mcreator_fallenking. preInit registers the entity under id mobid and makes it spawn only in
 * mcreator_valley.biome. registerRenderers sets up its biped renderer. The nested entity differs
 * in its numbers and in having no equipment and no melee attack task.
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

public class mcreator_fallenknight extends mythandmagic.ModElement {
    /**
     * The mod-local network id passed to registerModEntity; it must stay distinct from
     * mcreator_fallenking's 22.
     */
    public static int mobid = 24;
    public static int mobid2 = 25;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        EntityRegistry.registerModEntity(new ResourceLocation("mythandmagic:fallenknight"), Entityfallenknight.class, "fallenknight", mobid, instance, 64, 1, true, -1, -16706);
        Biome[] spawnBiomes = new Biome[]{mcreator_valley.biome};
        // Weight 3 makes this mob three times as likely to be picked as the weight-1 fallen king
        // in the same biome list. Groups hold one or two.
        EntityRegistry.addSpawn(Entityfallenknight.class, 3, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        // The 0F shadow size turns off the shadow.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // With no namespace, this path resolves under minecraft, not mythandmagic.
                return new ResourceLocation("fallenknight.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The override gives the armour layer fresh ModelBiped instances for its two model fields.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entityfallenknight.class, customRender);
    }

    public static class Entityfallenknight extends EntityMob {
        public Entityfallenknight(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
            // Lower numbers win when tasks conflict. Unlike mcreator_fallenking, no
            // EntityAIAttackMelee task is added, and no equipment is set.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            // This target task goes into the second list, so a target is chosen only from whatever
            // hurt the mob.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
        }

        protected Item func_146068_u() {
            return mcreator_bi1.block;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // super must run first so the attributes exist. This mob gets 0.1 and 15, where the
            // fallen king gets 0.2 and 10.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            // Only this lookup is null-checked; the two above assume their attribute is present.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

        /**
         * Besides the func_146068_u drop, drops one bar2 item.
         */
        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // A fixed count of 1, regardless of the looting modifier or whether the mob was
            // recently hit.
            this.func_145779_a(mcreator_bar2.block, 1);
        }
    }
}
