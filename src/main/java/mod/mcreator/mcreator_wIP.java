package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wIP extends the_emerald_haven.ModElement {
	public static CreativeTabs tab;

	public mcreator_wIP(the_emerald_haven instance) {
		super(instance);
		tab = new CreativeTabs("tabwip") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_jirmiteGem.block, 1);
			}
		};
	}
}
