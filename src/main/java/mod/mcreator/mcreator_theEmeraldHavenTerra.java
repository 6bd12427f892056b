package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theEmeraldHavenTerra extends the_emerald_haven.ModElement {
	public static CreativeTabs tab;

	public mcreator_theEmeraldHavenTerra(the_emerald_haven instance) {
		super(instance);
		tab = new CreativeTabs("tabtheemeraldhaventerra") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_terraGrass.block, 1);
			}
		};
	}
}
