/*
 * Registers a simple item whose only traits are display ones: stacks of 64, no durability or
 * enchantability, a constant glint and an extra tooltip line. The constructor queues a supplier on
 * the mod's item list, and `registerModels` on the client reads the holder field that Forge
 * injects once the item is registered.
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

public class mcreator_jirmiteGem extends the_emerald_haven.ModElement {
    /**
     * This stays null until the item with this id is registered, so it is only safe to read after
     * registration.
     */
    @GameRegistry.ObjectHolder("the_emerald_haven:jirmitegem")
    public final static Item block = null;
    public mcreator_jirmiteGem(the_emerald_haven instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_emerald_haven:jirmitegem", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            // A max damage of 0 gives the item no durability bar, and the stack size is set to 64
            // on the next line.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("jirmitegem");
            setRegistryName("jirmitegem");
            func_77637_a(mcreator_wIP.tab);
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // A use duration of 0 means holding right-click does nothing over time.
            return 0;
        }

        @Override
        public int func_77619_b() {
            return 0;
        }


        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            // A speed of 1.0 against every block means it mines like a bare hand.
            return 1.0F;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            // This returns true for every stack, so the item always shows the enchanted glint.
            return true;
        }
        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add("No use at the moment.");
        }
    }
}
