/*
 * Registers a plain crafting item. The constructor queues a supplier for ItemCustom, and Forge
 * injects the registered item into block. The client-only registerModels then maps metadata 0 of
 * that item to its inventory model, which only works once item registration and injection have
 * already happened.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_carmiteGem extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:carmitegem")
	public static final Item block = null;
	public mcreator_carmiteGem(the_emerald_haven instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field; if nothing was registered as the_emerald_haven:carmitegem, it
		// is still null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_emerald_haven:carmitegem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("carmitegem");
			setRegistryName("carmitegem");
			// mcreator_wIP.tab is read once, at construction, so the value it holds at that moment
			// is the tab this item keeps.
			func_77637_a(mcreator_wIP.tab);
		}

		/**
		 * These overrides return fixed values whatever stack or block state they are given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after any lines the base method put in the list.
			list.add("Used to craft Thule Forge.");
		}
	}
}
