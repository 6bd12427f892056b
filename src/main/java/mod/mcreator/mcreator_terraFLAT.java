/*
 * Defines a custom biome whose surface uses the mod's terra grass block, registers it through a
 * queued supplier, and in init tags it as a forest in Forge's BiomeDictionary. The biome field is
 * injected after registration, so init must run after that or addTypes receives null.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_terraFLAT extends the_emerald_haven.ModElement {
   @GameRegistry.ObjectHolder("the_emerald_haven:terraflat")
   public static final mcreator_terraFLAT.BiomeGenCustom biome = null;

   public mcreator_terraFLAT(the_emerald_haven instance) {
      super(instance);
      instance.biomes.add(() -> {
         return new mcreator_terraFLAT.BiomeGenCustom();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         // The chained property values are passed as given; the name terraflat here matches the
         // registry name set below.
         super((new Biome.BiomeProperties("terraflat")).func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-16751104).func_185400_d(0.2F).func_185410_a(0.5F));
         this.setRegistryName("terraflat");
         // Reads mcreator_terraGrass.block when the biome is built, so that block must already be
         // registered; both fields get the same default state.
         this.field_76752_A = mcreator_terraGrass.block.func_176223_P();
         this.field_76753_B = mcreator_terraGrass.block.func_176223_P();
         // Decorator fields are set directly: one flag is turned off, three counts get 15, 3 and
         // 10, and every remaining count gets 0.
         this.field_76760_I.field_76808_K = false;
         this.field_76760_I.field_76832_z = 15;
         this.field_76760_I.field_76802_A = 3;
         this.field_76760_I.field_76803_B = 10;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
      }

      /**
       * These color methods return fixed values and ignore position and temperature, so the colors
       * are the same everywhere in the biome.
       */
      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return -13261999;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -13261999;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return -16764109;
      }

      @Override
      public WorldGenAbstractTree func_150567_a(Random rand) {
         return super.func_150567_a(rand);
      }
   }
}
