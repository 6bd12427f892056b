package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_rubiumPickaxeBlockDestroyedWithTool extends the_emerald_haven.ModElement {
   public mcreator_rubiumPickaxeBlockDestroyedWithTool(the_emerald_haven instance) {
      super(instance);
   }

   /**
    * Needs "entity" in the map. If it is missing, an error is logged and nothing else happens.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure rubiumPickaxeBlockDestroyedWithTool!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Effect for 10 ticks (half a second) at amplifier 2, shown as level III. It is given
         // only while the inventory holds a rubium pickaxe.
         if (entity instanceof EntityLivingBase && ((EntityPlayer)((EntityPlayer)entity)).field_71071_by.func_70431_c(new ItemStack(mcreator_rubiumPickaxe.block, (int)(1))) && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 2));
         }

      }
   }
}
