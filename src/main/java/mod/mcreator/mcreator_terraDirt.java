/*
 * Registers a dirt-like block, the ItemBlock that carries it in inventories and, on the client,
 * the item's model. The item supplier and registerModels both read the injected block field. That
 * field is null until the block is registered, so both only work after block registration.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_terraDirt extends the_emerald_haven.ModElement {
   @GameRegistry.ObjectHolder("the_emerald_haven:terradirt")
   public static final Block block = null;

   public mcreator_terraDirt(the_emerald_haven instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_terraDirt.BlockCustom();
      });
      instance.items.add(() -> {
         // The ItemBlock reuses the block's registry name, so the item and the block share
         // terradirt; a null block here throws on getRegistryName.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // The model is bound to the item obtained from block, so the ItemBlock above must already be
      // registered.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_emerald_haven:terradirt", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151578_c);
         this.setRegistryName("terradirt");
         this.func_149663_c("terradirt");
         this.func_149672_a(SoundType.field_185849_b);
         // Needs a shovel of harvest level 9, above terraGrass's 6; vanilla diamond tools are at
         // level 3.
         this.setHarvestLevel("shovel", 9);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_theEmeraldHavenTerra.tab);
      }

      @Override
      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // The note is appended after the inherited tooltip lines and shows for every stack.
         super.func_190948_a(itemstack, world, list, flag);
         list.add("Found in the Terra.");
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
