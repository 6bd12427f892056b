/*
 * On each call, checks whether the entity is living and whether its inventory check against a
 * one-item stack of the developer tool succeeds. If both hold, it applies three potion effects
 * that each last a single tick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_developersToolSurvialItemInInventoryTick extends the_emerald_haven.ModElement {
	public mcreator_developersToolSurvialItemInInventoryTick(the_emerald_haven instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to stderr and returns before touching any
		// inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure developersToolSurvialItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_developersToolSurvial.block, 1))) {
			// A one-tick duration means every effect lapses on the next tick unless the procedure
			// runs again; the amplifier 9999999 is handed to PotionEffect unchanged.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 9999999));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1, 9999999));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 9999999));
		}
	}
}
