/*
 * Registers a stackable gem item with a fixed tooltip line and, on the client, binds its inventory
 * model; the static block field is filled by Forge after registration and read by registerModels.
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

public class mcreator_sharmiteGem extends the_emerald_haven.ModElement {
   @GameRegistry.ObjectHolder("the_emerald_haven:sharmitegem")
   public static final Item block = null;

   public mcreator_sharmiteGem(the_emerald_haven instance) {
      super(instance);
      // The supplier delays building the item until the mod instance runs it, so nothing is
      // constructed when this element is created.
      instance.items.add(() -> {
         return new mcreator_sharmiteGem.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Points metadata 0 of the injected item at the sharmitegem inventory model, so block must
      // be registered before this runs.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_emerald_haven:sharmitegem", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("sharmitegem");
         this.setRegistryName("sharmitegem");
         this.func_77637_a(mcreator_wIP.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // Calling super first keeps any inherited tooltip lines ahead of the added note, which
         // shows for every stack whatever the flag.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("No use so far.");
      }
   }
}
