/*
 * When the entity is living and its inventory check against a one-item stack of the ebola item
 * succeeds, applies three short potion effects. The effects stay active only as long as the
 * procedure keeps being called and the check keeps passing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_ebolaItemInInventoryTick extends the_emerald_haven.ModElement {
	public mcreator_ebolaItemInInventoryTick(the_emerald_haven instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the procedure returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ebolaItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_ebola.block, 1))) {
			// All three effects last 5 ticks, a quarter of a second, each with amplifier 1, which
			// is level II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 5, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 5, 1));
		}
	}
}
