/*
 * Runs when the dagger is right-clicked in the air. It takes the entity from the map and, if that
 * entity's inventory holds at least one dagger, gives it an effect lasting 1 tick at amplifier 2.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_littleThiefDaggerRightClickedInAir extends the_emerald_haven.ModElement {
    public mcreator_littleThiefDaggerRightClickedInAir(the_emerald_haven instance) {
        super(instance);
    }


    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A missing "entity" key is logged and the procedure returns without throwing.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure littleThiefDaggerRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The inventory must hold a little thief dagger, worn or not.
        if ((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_littleThiefDagger.block, -1, 0, null) > 0 : false) {
            // The effect lasts a single tick at amplifier 2, which is level III.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 2));
        }
    }
}
