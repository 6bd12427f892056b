/*
 * Registers a stone-like block and its item form with the mod, then binds the item's inventory
 * model on the client. The constructor only queues suppliers on the mod instance's block and item
 * lists, so nothing is built yet. The item supplier reads the static holder field, so it must run
 * after the block has been registered and injected there; before that the field is still null.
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

public class mcreator_hellicStone2 extends the_emerald_haven.ModElement {
    /**
     * Forge fills this in after a block with this registry id is registered, so reading it during
     * construction gives null.
     */
    @GameRegistry.ObjectHolder("the_emerald_haven:hellicstone2")
    public final static Block block = null;

    public mcreator_hellicStone2(the_emerald_haven instance) {
        super(instance);

        instance.blocks.add(() -> new BlockCustom());

        // The lambda delays reading `block` until the supplier runs; building the ItemBlock here
        // directly would wrap a null block.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is bound to the "inventory" variant of the model named like the registry id,
        // so the two strings must stay in step.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_emerald_haven:hellicstone2", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("hellicstone2");
            func_149663_c("hellicstone2");
            func_149672_a(SoundType.field_185851_d);
            // Only a pickaxe of harvest level 8 or higher can harvest this block.
            setHarvestLevel("pickaxe",8);
            func_149711_c(2.0f);
            func_149752_b(10.0f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(mcreator_theEmeraldHavenThule.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            // This line is appended after whatever tooltip lines the base class adds.
            list.add("Found in Hellic regions....");
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }

}
