/*
 * Registers a sword built on a tool material created here, and binds its inventory model on the
 * client. The supplier is queued on the mod's item list and runs at registration, and Forge then
 * injects the result into the holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_masterYiBlade extends the_emerald_haven.ModElement {
    @GameRegistry.ObjectHolder("the_emerald_haven:masteryiblade")
    public static final Item block = null;
    public mcreator_masterYiBlade(the_emerald_haven instance) {
        super(instance);
        instance.items.add(() ->
                new ItemSword(EnumHelper.addToolMaterial("MASTERYIBLADE", 19, 1000, 64, 100, 64)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // The map only collects the key set, which is {"sword"}; its value 19 is
                        // thrown away.
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("sword", 19);
                        return ret.keySet();
                    }
                }
                        .func_77655_b("masteryiblade")
                        .setRegistryName("masteryiblade")
                        .func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client after registration, when `block` has been injected and is no longer
        // null.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_emerald_haven:masteryiblade", "inventory"));
    }
}
