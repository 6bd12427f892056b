// Stand-in of Minecraft 1.12.2 with Forge: only what the mod uses, not the game's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76421_d = new Potion(), field_76422_e = new Potion(), field_76419_f = new Potion(),
			field_76420_g = new Potion(), field_76432_h = new Potion(), field_76428_l = new Potion(), field_76429_m = new Potion(),
			field_76437_t = new Potion(), field_76436_u = new Potion(), field_82731_v = new Potion(), field_180152_w = new Potion();
}
