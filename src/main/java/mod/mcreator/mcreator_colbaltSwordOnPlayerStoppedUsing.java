/*
 * Applies one very long potion effect to the entity from the dependency map. This happens when the
 * entity is living and the inventory call for the colbalt sword item returns more than zero.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_colbaltSwordOnPlayerStoppedUsing extends the_emerald_haven.ModElement {
	public mcreator_colbaltSwordOnPlayerStoppedUsing(the_emerald_haven instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the procedure returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure colbaltSwordOnPlayerStoppedUsing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_colbaltSword.block, -1, 0, null) > 0) {
			// 999999 ticks is 49,999.95 seconds at 20 ticks per second, roughly 13.9 hours;
			// amplifier 1 gives level II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 999999, 1));
		}
	}
}
