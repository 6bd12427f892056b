/*
 * Adds a bow-style wand item and the projectile it fires, plus the client-side model and renderer
 * for them. The constructor only queues suppliers on the mod instance, and Forge fills the static
 * block field by its ObjectHolder name once the item is registered, so block is null before that.
 * Right-click starts a held use. When a server-side player lets go, RangedItem checks for ammo,
 * builds an EntityArrowCustom aimed along the player's look, plays a sound, settles the ammo cost
 * and spawns the projectile.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_natureWand extends the_emerald_haven.ModElement {
   /**
    * Filled by Forge when an item with this registry name is registered and null until then, so
    * registerModels and anything else that reads it must run after registration.
    */
   @GameRegistry.ObjectHolder("the_emerald_haven:naturewand")
   public static final Item block = null;
   /**
    * The projectile's id in the entity registration below.
    */
   public static final int ENTITYID = 7;

   /**
    * Queues factories rather than objects, so the item and the entity entry are built only when
    * the mod instance invokes these suppliers.
    */
   public mcreator_natureWand(the_emerald_haven instance) {
      super(instance);
      instance.items.add(() -> {
         return new mcreator_natureWand.RangedItem();
      });
      instance.entities.add(() -> {
         // The name and ENTITYID must be unique among this mod's entities. The tracker
         // keeps the projectile synced to clients within 64 blocks, every tick, with velocity
         // updates.
         return EntityEntryBuilder.create().entity(mcreator_natureWand.EntityArrowCustom.class).id(new ResourceLocation("the_emerald_haven", "entitybulletnaturewand"), ENTITYID).name("entitybulletnaturewand").tracker(64, 1, true).build();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the injected item to the inventory variant of the naturewand model,
      // which needs block to be set by this point.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_emerald_haven:naturewand", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // The projectile is drawn as the sprite of a one-item mcreator_spiritMixture stack; that
      // stack is made each time this factory runs, so the spirit mixture item must be registered
      // by then.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_natureWand.EntityArrowCustom.class, (renderManager) -> {
         return new RenderSnowball(renderManager, new ItemStack(mcreator_spiritMixture.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   /**
    * Keeps the three inherited constructors; the one taking only a World is the form the game uses
    * to recreate a registered entity, so it has to stay.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World world) {
         super(world);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }

      @Override
      public void func_70071_h_() {
         // The inherited tick runs first, so this tick's movement and landing are already applied
         // when the flag is read.
         super.func_70071_h_();
         // Remove the projectile once it has landed
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }

      }
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         this.func_77656_e(100);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("naturewand");
         this.setRegistryName("naturewand");
         this.func_77637_a(mcreator_theEmeraldHavenMagic.tab);
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      @Override
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         // Nothing is fired on click: the hand is marked as in use with the bow action, and the
         // shot waits for the release callback below.
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public int func_77626_a(ItemStack itemstack) {
         // 72000, the value a bow uses, makes the hold long enough that release ends it rather
         // than running out.
         return 72000;
      }

      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         // The shot and all inventory changes happen only on the server for a server player;
         // client worlds and other living entities return without effect.
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            // Creative mode or the Infinity enchantment needs no ammo. It also decides the pickup
            // status below.
            boolean noAmmoNeeded = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
            // slotID is -1 when the inventory has no shard. Only the damageable-shard branch reads
            // it again, so its value doesn't matter when noAmmoNeeded is true.
            int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_spiritShard.block, 1));
            if (noAmmoNeeded || slotID != -1) {
               // power stays 1.0, so the speed is power * 2 = 2.0 with zero spread, and the pitch
               // gets a fixed +0.5.
               float power = 1.0F;
               mcreator_natureWand.EntityArrowCustom entityarrow = new mcreator_natureWand.EntityArrowCustom(world, entity);
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
               entityarrow.func_70243_d(true);
               entityarrow.func_70239_b(19.0D);
               entityarrow.func_70240_a(5);
               entityarrow.func_70015_d(100);
               itemstack.func_77972_a(1, entity);
               // The casts truncate toward zero and the sound adds 0.5, so x = 10.7 gives 10.5,
               // while x = -3.7 gives -3 and then -2.5.
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // Pitch = 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1). r = 0 gives about 1.33 and r
               // near 1 gives about 1.125, so each shot sounds slightly different.
               world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_emerald_haven:theemeraldhaven.ground.infested")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
               // The three ammo branches exclude each other. With no ammo needed, nothing is taken
               // and the projectile can be picked up only in creative. Otherwise a damageable
               // shard item is worn down at slotID, and a plain one is removed by item.
               if (noAmmoNeeded) {
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else if ((new ItemStack(mcreator_spiritShard.block, 1)).func_77984_f()) {
                  ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                  // When this wear breaks the shard, one item leaves the stack and its damage
                  // resets to 0, so the rest of a multi-shard stack starts fresh.
                  if (stack.func_96631_a(1, new Random(), entity)) {
                     stack.func_190918_g(1);
                     stack.func_77964_b(0);
                  }
               } else {
                  // Matches the shard item at any metadata (-1) and takes at most one; the slot it
                  // comes from need not be slotID.
                  entity.field_71071_by.func_174925_a(new ItemStack(mcreator_spiritShard.block, 1).func_77973_b(), -1, 1, null);
               }

               if (!world.field_72995_K) {
                  world.func_72838_d(entityarrow);
               }
            }

         }
      }
   }
}
