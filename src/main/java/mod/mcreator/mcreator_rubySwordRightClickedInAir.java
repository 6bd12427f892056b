/*
 * Applies a short potion effect to the "entity" from the dependency map when that player's
 * inventory holds a ruby sword; a null entry prints an error instead.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_rubySwordRightClickedInAir extends the_emerald_haven.ModElement {
   public mcreator_rubySwordRightClickedInAir(the_emerald_haven instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure rubySwordRightClickedInAir!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // A limit of 0 makes the inventory call count matches without removing any; the effect
         // lasts 10 ticks, half a second, at amplifier 1, which is level II.
         if (entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_rubySword.block, -1, 0, null) > 0 && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 1));
         }

      }
   }
}
