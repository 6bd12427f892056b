/*
 * Applies a brief potion effect to the entity from the dependency map when it is living and the
 * inventory call for the colbalt sword returns more than zero.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_colbaltSwordRightClickedInAir extends the_emerald_haven.ModElement {
	public mcreator_colbaltSwordRightClickedInAir(the_emerald_haven instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure colbaltSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_colbaltSword.block, -1, 0, null) > 0) {
			// Only 10 ticks, half a second, so the effect lapses almost at once unless the
			// procedure is triggered again; amplifier 1 means level II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 1));
		}
	}
}
