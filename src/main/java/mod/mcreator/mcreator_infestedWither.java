/*
 * Defines a hostile undead mob that fights both in melee and with arrows, the arrow entity it
 * fires, and its client-side model. The constructor queues two entity registrations on the mod
 * instance. `init` adds natural spawns in a single biome and a dungeon spawner weight, and the
 * client-only `preInit` binds renderers for both entities. During play the ranged AI task calls
 * the attack method, which spawns an `EntityArrowCustom` aimed at the target. When the mob dies,
 * it passes itself and its world to a separate procedure through a map keyed by string.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infestedWither extends the_emerald_haven.ModElement {
    /**
     * Numeric ids for the two registrations below; each entity registered by this mod needs its
     * own id.
     */
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;
    public mcreator_infestedWither(the_emerald_haven instance) {
        super(instance);
        // The tracker arguments are a range of 64, an update every tick, and velocity updates
        // sent. Only this entry gets a spawn egg.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityinfestedWither.class)
                .id(new ResourceLocation("the_emerald_haven", "infestedwither"), ENTITYID).name("infestedwither")
                .tracker(64, 1, true).egg(-16777216, -16777216).build());
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("the_emerald_haven", "entitybulletinfestedwither"), ENTITYID_RANGED).name("entitybulletinfestedwither")
                .tracker(64, 1, true).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = new Biome[]{
                mcreator_infestedBiome.biome};
        // Spawn weight 30, groups of 3 to 20, counted as monsters, and only in the listed biome.
        EntityRegistry.addSpawn(EntityinfestedWither.class, 30, 3, 20, EnumCreatureType.MONSTER, spawnBiomes);
        // Dungeon spawners pick this mob with weight 180 alongside the other dungeon mobs.
        DungeonHooks.addDungeonMob(new ResourceLocation("the_emerald_haven:infestedwither"), 180);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityinfestedWither.class, renderManager -> {
            // A fresh model is built per renderer, with a shadow radius of 0.5.
            return new RenderLiving(renderManager, new ModelWither(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("the_emerald_haven:textures/modelwither-texture.png");
                }
            };
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
            // The projectile is drawn as a flat sprite of the item stack returned below, not as an
            // arrow model.
            return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
                @Override
                public ItemStack func_177082_d(EntityArrowCustom entity) {
                    return new ItemStack(mcreator_unakite.block, 1);
                }
            };
        });
    }

    // Infested Wither entity
    public static class EntityinfestedWither extends EntityMob implements IRangedAttackMob {

        public EntityinfestedWither(World world) {
            super(world);
            // The hitbox is 0.6 wide and 1.8 tall, the same as a player, which the `- 1.1D` aiming
            // offset below assumes for targets.
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 7;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // When tasks compete, lower priority numbers win. Wandering and the ranged attack
            // added last both use 1.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 2, true));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
            // Both target tasks need line of sight. Server-side players are also EntityPlayer
            // instances, so the second entry finds the same targets at a lower priority.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // The mob retaliates against whatever hurt it. The empty array excludes no mob types
            // from the call for help.
            this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[]{
                }));
            // This task keeps the mob's paths out of direct sunlight.
            this.field_70714_bg.func_75776_a(9, new EntityAIRestrictSun(this));
            // Move speed 1.25, one shot every 20 ticks, and a range of up to 10 blocks. This task
            // is what calls `func_82196_d` below.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u() {
            // The drop is resolved to the Item behind that block's stack; the count of 1 here has
            // no effect.
            return new ItemStack(mcreator_hydrogenShard.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {

            // Ambient, hurt and death sounds all look up the same registry name.
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("the_emerald_haven:mod.slime.sound"));

        }

        public SoundEvent func_184601_bQ(DamageSource ds) {

            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("the_emerald_haven:mod.slime.sound"));

        }

        public SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("the_emerald_haven:mod.slime.sound"));

        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The base death logic runs first, and then the procedure gets the entity and its
            // world.
            super.func_70645_a(source);
            World world = this.field_70170_p;

            {
                // The procedure reads the keys "entity" and "world" from this map, so these key
                // names must match what it expects.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", this);
                $_dependencies.put("world", world);
                mcreator_infestedWitherMobDies.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // The super call must come first so that the attributes exist before their base values
            // are set here.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000);
            // The third attribute is guarded because it may not be registered on every entity, and
            // reading it unchecked could dereference null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(300);
        }

        @Override
        public void func_184724_a(boolean swingingArms) {
            // no arm swing animation
        }

        @Override
        public void func_82196_d(EntityLivingBase target, float distanceFactor) {
            // Constructed with the shooter, so the arrow starts at the mob's position and counts
            // the mob as its owner.
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
            double dx = target.field_70165_t - this.field_70165_t;
            // The vertical gap is measured from the arrow's own start height, while dx and dz use
            // the mob's position.
            double dy = targetY - entityarrow.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // Upward lift grows with horizontal distance to offset the arrow's drop. At 10 blocks
            // apart, lift = 10 * 0.2 = 2.0.
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            // Speed 1.6 and a spread of 12. For dx = 10, dz = 0 and dy = -1, the lift is 2, giving
            // an aim vector of (10, 1, 0), which is then normalised.
            entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
            // Without this call the arrow is never added to the world and nothing is fired.
            this.field_70170_p.func_72838_d(entityarrow);
        }

        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(mcreator_unakite.block, 1).func_77973_b(), 1);
        }

        /**
         * Spawns dragon breath particles around the entity each tick.
         */

        @Override
        public void func_70636_d() {
            // The normal living update runs before the particles are added.
            super.func_70636_d();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Random random = this.field_70146_Z;

            // The loop runs exactly once, so one particle appears per call.
            for (int l = 0; l < 1; ++l) {
                // Positions fall inside the block cell named by the truncated coordinates. For
                // example, x = 5 gives particleX in [5.0, 6.0).
                double particleX = x + random.nextFloat();
                double particleY = y + random.nextFloat();
                double particleZ = z + random.nextFloat();
                int i1 = random.nextInt(2) * 2 - 1;
                // Each velocity component falls in [-0.25, 0.25). For example, nextFloat() = 0.9
                // gives (0.9 - 0.5) * 0.5 = 0.2.
                double speedX = (random.nextFloat() - 0.5D) * 0.5D;
                double speedY = (random.nextFloat() - 0.5D) * 0.5D;
                double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
                this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, particleX, particleY, particleZ, speedX, speedY, speedZ);
            }

        }

    }

    /**
     * Only the constructors are shown, each passing straight to the arrow base class. The
     * world-only constructor is the one entity reconstruction uses.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

    }

    // Infested Wither Model
    public static class ModelWither extends ModelBase {
        public ModelRenderer tail;
        public ModelRenderer rightHead;
        public ModelRenderer shoulders;
        public ModelRenderer centerHead;
        public ModelRenderer spine;
        public ModelRenderer ribBottom;
        public ModelRenderer ribMiddle;
        public ModelRenderer ribTop;
        public ModelRenderer leftHead;

        public ModelWither() {
            // Texture offsets below are pixels within this 64 by 64 sheet.
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            // All three ribs use texture offset (24, 22), the same pivot and the same tilt. They
            // differ only in Y offset (1.5, 4.0, 6.5), so they stack 2.5 units apart along the
            // spine.
            this.ribTop = new ModelRenderer(this, 24, 22);
            this.ribTop.func_78793_a(-2.0F, 6.9F, -0.5F);
            this.ribTop.func_78790_a(-4.0F, 6.5F, 0.5F, 11, 2, 2, 0.0F);
            // Rotations are in radians, and 0.36128315 is about 20.7 degrees around X, the same
            // tilt as the spine.
            this.setRotateAngle(ribTop, 0.36128315F, 0.0F, 0.0F);
            this.leftHead = new ModelRenderer(this, 32, 0);
            this.leftHead.func_78793_a(-8.0F, 4.0F, 0.0F);
            this.leftHead.func_78790_a(-4.0F, -4.0F, -4.0F, 6, 6, 6, 0.0F);
            this.ribBottom = new ModelRenderer(this, 24, 22);
            this.ribBottom.func_78793_a(-2.0F, 6.9F, -0.5F);
            this.ribBottom.func_78790_a(-4.0F, 1.5F, 0.5F, 11, 2, 2, 0.0F);
            this.setRotateAngle(ribBottom, 0.36128315F, 0.0F, 0.0F);
            this.rightHead = new ModelRenderer(this, 32, 0);
            // The box spans -4 to 2 from each head's pivot, so the left head covers x from -12 to
            // -6 and the right from 6 to 12, making them mirror images.
            this.rightHead.func_78793_a(10.0F, 4.0F, 0.0F);
            this.rightHead.func_78790_a(-4.0F, -4.0F, -4.0F, 6, 6, 6, 0.0F);
            this.ribMiddle = new ModelRenderer(this, 24, 22);
            this.ribMiddle.func_78793_a(-2.0F, 6.9F, -0.5F);
            this.ribMiddle.func_78790_a(-4.0F, 4.0F, 0.5F, 11, 2, 2, 0.0F);
            this.setRotateAngle(ribMiddle, 0.36128315F, 0.0F, 0.0F);
            this.shoulders = new ModelRenderer(this, 0, 16);
            this.shoulders.func_78793_a(0.0F, 0.0F, 0.0F);
            // The bar is 20 wide, from -10 to 10, so it reaches out under both side heads.
            this.shoulders.func_78790_a(-10.0F, 3.9F, -0.5F, 20, 3, 3, 0.0F);
            this.spine = new ModelRenderer(this, 0, 22);
            this.spine.func_78793_a(-2.0F, 6.9F, -0.5F);
            this.spine.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
            this.setRotateAngle(spine, 0.36128315F, 0.0F, 0.0F);
            this.tail = new ModelRenderer(this, 12, 22);
            // This pivot is the far end of the tilted 10-unit spine: 6.9 + 10·cos(0.3613) ≈ 16.25
            // and -0.5 + 10·sin(0.3613) ≈ 3.03. Changing the spine's pivot, length or angle means
            // recomputing it.
            this.tail.func_78793_a(-2.0F, 16.254549F, 3.0344615F);
            this.tail.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
            // The tail bends a further 1.1467 radians, about 65.7 degrees, around X.
            this.setRotateAngle(tail, 1.1466813F, 0.0F, 0.0F);
            this.centerHead = new ModelRenderer(this, 0, 0);
            this.centerHead.func_78793_a(0.0F, 0.0F, 0.0F);
            this.centerHead.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                           float netHeadYaw, float headPitch, float scale) {
            // Angles are only set in the constructor in this class, so every part draws in a fixed
            // pose. Each part is drawn at the scale passed in.
            ribTop.func_78785_a(scale);
            leftHead.func_78785_a(scale);
            ribBottom.func_78785_a(scale);
            rightHead.func_78785_a(scale);
            ribMiddle.func_78785_a(scale);
            shoulders.func_78785_a(scale);
            spine.func_78785_a(scale);
            tail.func_78785_a(scale);
            centerHead.func_78785_a(scale);
        }

        /**
         * Sets the rotation of a model part.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // The three fields hold the rotation about X, Y and Z in radians, applied around the
            // part's pivot.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
