package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome where the infested wither spawns; its init adds the spawn entry here.
 */
public class mcreator_infestedBiome extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:infestedbiome")
	public static final mcreator_infestedBiome.BiomeGenCustom biome = null;
	public mcreator_infestedBiome(the_emerald_haven instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("infestedbiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16777216).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("infestedbiome");
			this.field_76752_A = mcreator_thuleDirt.block.func_176223_P();
			this.field_76753_B = mcreator_unakite.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
