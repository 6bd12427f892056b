/*
 * Registers a bare item under the name test and, on the client, maps its inventory model; beyond
 * that its overrides only return constants.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tEST extends the_emerald_haven.ModElement {
   /**
    * Injected by Forge under the_emerald_haven:test after registration and null before that, which
    * registerModels depends on.
    */
   @GameRegistry.ObjectHolder("the_emerald_haven:test")
   public static final Item block = null;

   public mcreator_tEST(the_emerald_haven instance) {
      super(instance);
      instance.items.add(() -> {
         return new mcreator_tEST.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_emerald_haven:test", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("test");
         this.setRegistryName("test");
         // A null tab puts the item in no creative tab, so it does not appear in the creative
         // inventory.
         this.func_77637_a(null);
      }

      /**
       * Each override returns a constant and ignores its arguments: 0, 0 and 1.0 for every stack
       * or block state.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }
   }
}
