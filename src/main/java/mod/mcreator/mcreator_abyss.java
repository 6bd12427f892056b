/*
 * Defines a custom biome and hooks it into world generation. The constructor queues a supplier
 * that builds BiomeGenCustom. Once that object is registered under the_emerald_haven:abyss, Forge
 * injects it into the biome field. init then reads that field to tag the biome, allow it as a
 * spawn biome and add it to the COOL biome list. The field is null until injection, so init
 * depends on registration having already happened.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_abyss extends the_emerald_haven.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after registration; any read before that sees the
	 * literal null.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:abyss")
	public static final mcreator_abyss.BiomeGenCustom biome = null;
	public mcreator_abyss(the_emerald_haven instance) {
		super(instance);
		// The lambda defers construction, so the biome is built only when the supplier list is
		// consumed, not when this element is created.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative within the list: against the 50 that hellicMT adds to the same
		// COOL list, abyss is picked 80/50 = 1.6 times as often as hellicMT.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 80));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The three client-only overrides below return the same constant -16777216 that is
			// passed to the builder here, so changing it means changing four places.
			super(new Biome.BiomeProperties("abyss").func_185395_b(0.5f).func_185398_c(-0.5f).func_185402_a(-16777216).func_185400_d(0f).func_185410_a(0.5f));
			setRegistryName("abyss");
			this.field_76752_A = mcreator_thuleStone2.block.func_176223_P();
			this.field_76753_B = mcreator_hellicStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied before the single add below; doing the add first would
			// let the clear wipe the Guardian entry.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40, groups of 1 to 5, and the only entry left in any of the cleared lists.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGuardian.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to Biome, so this biome uses whatever the base class chooses.
			return super.func_150567_a(rand);
		}

	}
}
