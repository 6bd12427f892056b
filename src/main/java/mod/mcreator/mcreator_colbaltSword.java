package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_colbaltSword extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:colbaltsword")
	public static final Item block = null;
	public mcreator_colbaltSword(the_emerald_haven instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COLBALTSWORD", 4, 1500, 10, 6, 14)) {
			@Override
			public int func_77626_a(ItemStack itemstack) {
				return 72000;
			}

			/**
			 * Starts the hold, so that letting go reaches func_77615_a.
			 */
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				entity.func_184598_c(hand);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_colbaltSwordRightClickedInAir.executeProcedure($_dependencies);
				return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
			}

			@Override
			public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_colbaltSwordOnPlayerStoppedUsing.executeProcedure($_dependencies);
			}
		}.func_77655_b("colbaltsword").setRegistryName("colbaltsword").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_emerald_haven:colbaltsword", "inventory"));
	}
}
