/*
 * Builds the hellicflat biome and registers it through the mod's biome supplier list. Forge
 * injects the registered instance into the biome field, and init then tags it with the FOREST
 * dictionary type. Unlike the abyss and hellicMT elements, init makes no BiomeManager calls here.
 * So this element neither adds the biome to a generation list nor marks it as a spawn biome.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hellicFlat extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:hellicflat")
	public static final mcreator_hellicFlat.BiomeGenCustom biome = null;
	public mcreator_hellicFlat(the_emerald_haven instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The builder differs from abyss only in its second and fourth calls (0.1f and 0.2f
			// instead of -0.5f and 0f); -16777216 is also the fixed return of the three client
			// overrides.
			super(new Biome.BiomeProperties("hellicflat").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16777216).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("hellicflat");
			// Both block fields are dereferenced here, so those blocks must already be registered
			// and injected, or construction throws on a null field.
			this.field_76752_A = mcreator_thuleDirt.block.func_176223_P();
			this.field_76753_B = mcreator_hellicStone2.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing first makes the two entries below the only spawns in field_76762_K and
			// leaves the other three lists empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Both entries have weight 40, so each is picked half the time from this list, in
			// groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_infestedWither.EntityinfestedWither.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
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
			return super.func_150567_a(rand);
		}

	}
}
