/*
 * Applies a potion effect to the player passed under "entity" when that player's inventory
 * contains a star guardian item; a missing entry logs an error and does nothing else.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_starGuardianRightClickedInAir extends the_emerald_haven.ModElement {
   public mcreator_starGuardianRightClickedInAir(the_emerald_haven instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure starGuardianRightClickedInAir!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Unlike the count-based checks, this asks whether a one-item star guardian stack is
         // present. The effect then lasts 60 ticks, three seconds, at amplifier 3, which is level
         // IV.
         if (entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_starGuardian.block, 1)) && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 3));
         }

      }
   }
}
