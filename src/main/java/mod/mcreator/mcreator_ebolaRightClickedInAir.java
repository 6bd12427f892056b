/*
 * Applies two potion effects with a very high amplifier to the entity from the dependency map.
 * This happens when it is living and its inventory check against a one-item stack of the ebola
 * item succeeds.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_ebolaRightClickedInAir extends the_emerald_haven.ModElement {
	public mcreator_ebolaRightClickedInAir(the_emerald_haven instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ebolaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_ebola.block, 1))) {
			// Each effect runs 60 ticks, about 3 seconds, with amplifier 91, which is zero-based
			// and so level 92.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 91));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 91));
		}
	}
}
