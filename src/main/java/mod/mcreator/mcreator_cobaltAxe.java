package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cobaltAxe extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:cobaltaxe")
	public static final Item block = null;
	public mcreator_cobaltAxe(the_emerald_haven instance) {
		super(instance);
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("COBALTAXE", 4, 1500, 10, 6, 14), 8, -3) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_cobaltAxeOnItemCreation.executeProcedure($_dependencies);
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_cobaltAxeRightClickedInAir.executeProcedure($_dependencies);
				return ar;
			}
		}.func_77655_b("cobaltaxe").setRegistryName("cobaltaxe").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_emerald_haven:cobaltaxe", "inventory"));
	}
}
