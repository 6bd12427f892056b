/*
 * Applies two timed potion effects to the entity taken from the dependency map. It does so only
 * when that entity is living and the inventory call for the cobalt axe item returns more than
 * zero.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_cobaltAxeOnItemCreation extends the_emerald_haven.ModElement {
	public mcreator_cobaltAxeOnItemCreation(the_emerald_haven instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry is reported on stderr, and the procedure then does
		// nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cobaltAxeOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cobaltAxe.block, -1, 0, null) > 0) {
			// Both effects last 60 ticks, 3 seconds at 20 ticks per second; amplifiers are
			// zero-based, so 1 and 2 mean levels II and III.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 2));
		}
	}
}
