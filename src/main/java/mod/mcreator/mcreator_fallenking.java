/*
 * Defines a hostile biped mob and wires it into the game in two phases. preInit registers the
 * entity class under network id mobid and limits natural spawning to mcreator_valley.biome.
 * registerRenderers attaches a biped renderer with held-item and armour layers. The nested entity
 * sets its AI, equipment and attributes, and adds an extra drop on death.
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

public class mcreator_fallenking extends mythandmagic.ModElement {
    /**
     * Passed to registerModEntity as the mod-local entity id, so it must differ from every other
     * mob this mod registers; mcreator_fallenknight uses 24.
     */
    public static int mobid = 22;
    public static int mobid2 = 23;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the id and the inherited instance come tracking range 64, update frequency 1,
        // velocity updates on, and the two spawn-egg colour ints.
        EntityRegistry.registerModEntity(new ResourceLocation("mythandmagic:fallenking"), Entityfallenking.class, "fallenking", mobid, instance, 64, 1, true, -13489365, -25958);
        Biome[] spawnBiomes = new Biome[]{mcreator_valley.biome};
        // Spawn weight 1 with a group size of exactly one, as minimum and maximum are both 1. The
        // mob spawns only in the single biome in spawnBiomes.
        EntityRegistry.addSpawn(Entityfallenking.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        // The 0F shadow size gives this mob no shadow.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // With no namespace, this texture path resolves under the minecraft namespace
                // rather than mythandmagic.
                return new ResourceLocation("fallenking.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The overridden hook assigns fresh ModelBiped instances to the layer's two model fields,
        // so armour is drawn on plain biped models.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entityfallenking.class, customRender);
    }

    public static class Entityfallenking extends EntityMob {
        public Entityfallenking(World world) {
            super(world);
            // The first four tasks below go into field_70714_bg, where a lower number means higher
            // priority when tasks conflict.
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            // Only this target task goes into the second list, field_70715_bh, so the mob picks a
            // target only after something hurts it.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
            // The melee attack sits at priority 6, below wandering and leaping, and uses speed
            // 5.0D while chasing.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 5.0D, false));
            // These stacks go into the MAINHAND and HEAD equipment slots; the main-hand item is
            // also what the death-drop override adds.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_or1.block, 1));
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_oricucum.helmet, 1));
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
            // super runs first, so the base attributes exist before these three values (0.2, 10
            // and 5) overwrite them.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // Only this attribute lookup is null-checked; the two above are used directly.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

        /**
         * Besides the func_146068_u drop, always drops exactly one of the same item the mob holds
         * in its main hand.
         */
        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // The count is a fixed 1, and neither wasRecentlyHit nor lootingModifier is read here,
            // so looting never changes this extra drop.
            this.func_145779_a(mcreator_or1.block, 1);
        }
    }
}
