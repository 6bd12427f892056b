/*
 * Defines the hellicmt biome and registers it through the supplier list. Once Forge has injected
 * it into the biome field, init tags it FOREST, allows it as a spawn biome and adds it to the COOL
 * list with weight 50. No spawn list is cleared, so the biome keeps whatever lists the Biome
 * constructor set up. Its tree method always returns a new birch generator.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hellicMT extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:hellicmt")
	public static final mcreator_hellicMT.BiomeGenCustom biome = null;
	public mcreator_hellicMT(the_emerald_haven instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Against the 80 that abyss adds to the same list, hellicMT is picked 50/80, about 0.63
		// times as often as abyss.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 50));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// -13421773 appears here and as the fixed return of all three client overrides, so a
			// change must be made in four places.
			super(new Biome.BiomeProperties("hellicmt").func_185395_b(0.5f).func_185398_c(2f).func_185402_a(-13421773).func_185400_d(1f).func_185410_a(0.5f));
			setRegistryName("hellicmt");
			this.field_76752_A = mcreator_hellicStone.block.func_176223_P();
			this.field_76753_B = mcreator_hellicStone2.block.func_176223_P();
			// Unlike the other two biomes here, this flag is true and three of the counts that
			// follow are non-zero (9, 10, 10).
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 9;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13421773;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13421773;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13421773;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and allocates a fresh WorldGenBirchTree on every call, with both
			// constructor flags true.
			return new WorldGenBirchTree(true, true);
		}

	}
}
