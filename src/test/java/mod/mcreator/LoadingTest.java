/*
 * Checks what loading the mod leaves in the shared registries and lists. It covers the ids in each
 * Forge registry and every @ObjectHolder field among the mod's elements. It also covers the
 * creative tabs' labels, icons and contents, each biome's surface blocks and dictionary type,
 * spawn entries, COOL weights, spawn biomes and the dungeon weight. Registry contents are compared
 * as one sorted, space-joined string of ids with the mod prefix removed, so an extra, missing or
 * renamed entry changes the string. GameTest loads the mod before the first assertion runs.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class LoadingTest extends GameTest {
	private static String ids(IForgeRegistry<?> registry) {
		// Strips the the_emerald_haven: prefix and sorts the ids, so registration order does not
		// matter. For example, entries registered as unakite and then hellicstone give
		// "hellicstone unakite". An empty registry gives an empty string.
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString().replace("the_emerald_haven:", "")).sorted().collect(Collectors.joining(" "));
	}

	@Test
	void everyEntryIsRegisteredUnderItsIdAndEveryHolderIsFilled() throws Exception {
		// All seven block ids also appear in the item list below, as the blocks' item forms.
		assertEquals("hellicstone hellicstone2 terradirt terragrass thuledirt thulestone2 unakite", ids(ForgeRegistries.BLOCKS));
		assertEquals("carmitegem cobaltaxe colbaltsword developerstoolsurvial ebola hellicstone hellicstone2 hydrogenshard jirmitegem littlethiefdagger masteryiblade naturewand"
				+ " rubiumpickaxe rubysword sharmitegem spiritmixture spiritshard starguardian terradirt terragrass test thuledirt thulestone2 unakite", ids(ForgeRegistries.ITEMS));
		assertEquals("abyss hellicflat hellicmt infestedbiome terraflat", ids(ForgeRegistries.BIOMES));
		assertEquals("entitybulletinfestedwither entitybulletnaturewand infestedwither", ids(ForgeRegistries.ENTITIES));
		// Beyond the ids, the entity entries must point at the mod's own nested classes;
		// assertSame compares the Class objects.
		assertSame(mcreator_infestedWither.EntityinfestedWither.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_emerald_haven:infestedwither")).getEntityClass());
		assertSame(mcreator_natureWand.EntityArrowCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_emerald_haven:entitybulletnaturewand")).getEntityClass());
		assertEquals("mod.slime.sound theemeraldhaven.ground.infested", ids(ForgeRegistries.SOUND_EVENTS));
		// The sound must also be found through SoundEvent.field_187505_a, not only through
		// ForgeRegistries.
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_emerald_haven:mod.slime.sound")));

		// elements is a private field of the_emerald_haven, so reflection with setAccessible is
		// needed to read it from MOD.
		Field elements = the_emerald_haven.class.getDeclaredField("elements");
		elements.setAccessible(true);
		int holders = 0;
		// Only public fields are scanned, because getFields is used, and each is read with
		// get(null), so holders must be static. A holder left null makes getRegistryName throw
		// NullPointerException. A filled one must carry the id named in its annotation.
		for (Object element : (List<?>) elements.get(MOD))
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
					holders++;
				}
		// 48 elements against the 29 holders expected below, so most elements carry no annotated
		// field.
		assertEquals(48, ((List<?>) elements.get(MOD)).size());
		// 29 equals the counts in the lists above: 7 blocks, 17 items that are not block forms and
		// 5 biomes.
		assertEquals(7 + 17 + 5, holders);
	}

	@Test
	void eachCreativeTabHasItsIconAndItsItems() {
		// Each row holds the tab, its expected func_78013_b label, the item expected on its icon
		// stack, and one item that must report this tab.
		Object[][] tabs = {
				{mcreator_wIP.tab, "tabwip", mcreator_jirmiteGem.block, mcreator_hydrogenShard.block},
				{mcreator_theEmeraldHavenThule.tab, "tabtheemeraldhaventhule", Item.func_150898_a(mcreator_hellicStone.block), Item.func_150898_a(mcreator_unakite.block)},
				{mcreator_theEmeraldHavenTabWeapons.tab, "tabtheemeraldhaventabweapons", mcreator_masterYiBlade.block, mcreator_cobaltAxe.block},
				{mcreator_theEmeraldHavenMagic.tab, "tabtheemeraldhavenmagic", mcreator_natureWand.block, mcreator_spiritShard.block},
				{mcreator_theEmeraldHavenTerra.tab, "tabtheemeraldhaventerra", Item.func_150898_a(mcreator_terraGrass.block), Item.func_150898_a(mcreator_terraDirt.block)}};
		for (Object[] tab : tabs) {
			CreativeTabs creativeTab = (CreativeTabs) tab[0];
			assertEquals(tab[1], creativeTab.func_78013_b());
			assertSame(tab[2], creativeTab.func_78016_d().func_77973_b());
			assertSame(creativeTab, ((Item) tab[3]).func_77640_w());
		}
	}

	private static String spawns(Biome biome, EnumCreatureType type) {
		// Formats each entry as the simple class name, then field_76292_a, then
		// field_76301_c-field_76299_d, joined by commas. For example, values 40, 1 and 5 on
		// EntityGuardian give "EntityGuardian 40 1-5". An empty list gives "".
		return biome.func_76747_a(type).stream().map(entry -> entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d)
				.collect(Collectors.joining(", "));
	}

	@Test
	void biomesHaveTheirBlocksSpawnsAndPlaces() {
		Object[][] biomes = {
				{mcreator_abyss.biome, mcreator_thuleStone2.block, mcreator_hellicStone.block},
				{mcreator_hellicFlat.biome, mcreator_thuleDirt.block, mcreator_hellicStone2.block},
				{mcreator_hellicMT.biome, mcreator_hellicStone.block, mcreator_hellicStone2.block},
				{mcreator_terraFLAT.biome, mcreator_terraGrass.block, mcreator_terraGrass.block},
				{mcreator_infestedBiome.biome, mcreator_thuleDirt.block, mcreator_unakite.block}};
		for (Object[] biome : biomes) {
			// Compared by identity with each block's func_176223_P state: field_76752_A must hold
			// the state of column 1 and field_76753_B the state of column 2.
			assertSame(((net.minecraft.block.Block) biome[1]).func_176223_P(), ((Biome) biome[0]).field_76752_A);
			assertSame(((net.minecraft.block.Block) biome[2]).func_176223_P(), ((Biome) biome[0]).field_76753_B);
			// The whole set's toString is compared, so a biome carrying any type besides FOREST
			// fails.
			assertEquals("[FOREST]", BiomeDictionary.getTypes((Biome) biome[0]).toString());
		}
		assertEquals("EntityGuardian 40 1-5", spawns(mcreator_abyss.biome, EnumCreatureType.CREATURE));
		// Abyss has a creature entry and no monster entries; the infested biome below is the
		// reverse.
		assertEquals("", spawns(mcreator_abyss.biome, EnumCreatureType.MONSTER));
		assertEquals("EntityinfestedWither 40 1-5, EntityWitherSkeleton 40 1-5", spawns(mcreator_hellicFlat.biome, EnumCreatureType.CREATURE));
		assertEquals("EntityinfestedWither 30 3-20", spawns(mcreator_infestedBiome.biome, EnumCreatureType.MONSTER));
		assertEquals("", spawns(mcreator_infestedBiome.biome, EnumCreatureType.CREATURE));
		// Only abyss and hellicmt may be COOL biomes, with weights 80 and 50, and the list order
		// is part of the check.
		assertEquals("abyss 80, hellicmt 50", BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream()
				.map(entry -> entry.biome.getRegistryName().toString().replace("the_emerald_haven:", "") + " " + entry.field_76292_a).collect(Collectors.joining(", ")));
		// Compared through the biome objects' toString, so spawnBiomes must hold exactly these two
		// in this order.
		assertEquals("[" + mcreator_abyss.biome + ", " + mcreator_hellicMT.biome + "]", BiomeManager.spawnBiomes.toString());
		// The weight is looked up by the entity's id, so it must have been registered under
		// the_emerald_haven:infestedwither.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("the_emerald_haven:infestedwither")));
	}
}
