package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubiumPickaxe extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:rubiumpickaxe")
	public static final Item block = null;
	public mcreator_rubiumPickaxe(the_emerald_haven instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBIUMPICKAXE", 8, 2000, 12, 4, 14)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_rubiumPickaxeBlockDestroyedWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.func_77655_b("rubiumpickaxe").setRegistryName("rubiumpickaxe").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_emerald_haven:rubiumpickaxe", "inventory"));
	}
}
