/*
 * Checks the fixed properties of the mod's blocks and items once the mod is loaded. Each block row
 * gives the expected harvest tool, harvest level and single tooltip line, and the loop compares
 * them with what the block reports. Gem tooltips come from two parallel arrays, and the jirmite
 * gem's func_77636_d answer and the tEST item's missing tab are checked on their own. The master
 * Yi blade's func_77612_l value and its tool classes are checked last. Extending GameTest makes
 * the mod load before any holder such as mcreator_unakite.block is read.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest extends GameTest {
	@Test
	void blocksHaveTheirItemFormHarvestToolAndTooltip() {
		// Each row holds the block, the harvest tool, the harvest level and the tooltip line, read
		// by index below. The level is a boxed Integer, so assertEquals compares it by value with
		// the int from getHarvestLevel.
		Object[][] blocks = {
				{mcreator_hellicStone.block, "pickaxe", 7, "Found in Hellic regions."},
				{mcreator_hellicStone2.block, "pickaxe", 8, "Found in Hellic regions...."},
				{mcreator_terraDirt.block, "shovel", 9, "Found in the Terra."},
				{mcreator_terraGrass.block, "shovel", 6, "Found in the Terra."},
				{mcreator_thuleStone2.block, "pickaxe", 7, "Found in the Thule."},
				{mcreator_thuleDirt.block, "shovel", 6, "Found in the Thule."},
				{mcreator_unakite.block, "pickaxe", 8, "Dropped by the Infested Wither."}};
		for (Object[] expected : blocks) {
			Block block = (Block) expected[0];
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			assertEquals(expected[1], block.getHarvestTool(block.func_176223_P()));
			assertEquals(expected[2], block.getHarvestLevel(block.func_176223_P()));
			List<String> tooltip = new ArrayList<>();
			// The tooltip list starts empty, so the singleton comparison proves the block adds
			// exactly one line. The flag is null, so a tooltip method that read it would fail
			// here.
			block.func_190948_a(new ItemStack(block, 1), new World(), tooltip, null);
			assertEquals(Collections.singletonList(expected[3]), tooltip);
		}
		Block hellicStone = mcreator_hellicStone.block;
		// Only hellic stone is expected to support a plant on its upper face at 0, 64, 0; null is
		// passed as the plant.
		assertTrue(hellicStone.canSustainPlant(hellicStone.func_176223_P(), new World(), new BlockPos(0, 64, 0), EnumFacing.UP, null));
	}

	@Test
	void gemsHaveTheirTooltipsAndJirmiteGlints() {
		// gems and lines are parallel arrays: lines[i] is the only tooltip line expected for
		// gems[i].
		Item[] gems = {mcreator_carmiteGem.block, mcreator_jirmiteGem.block, mcreator_sharmiteGem.block};
		String[] lines = {"Used to craft Thule Forge.", "No use at the moment.", "No use so far."};
		for (int i = 0; i < gems.length; i++) {
			List<String> tooltip = new ArrayList<>();
			gems[i].func_77624_a(new ItemStack(gems[i], 1), new World(), tooltip, null);
			assertEquals(Collections.singletonList(lines[i]), tooltip);
		}
		assertTrue(mcreator_jirmiteGem.block.func_77636_d(new ItemStack(mcreator_jirmiteGem.block, 1)));
		assertNull(mcreator_tEST.block.func_77640_w());
	}

	@Test
	void masterYiBladeWearsLikeItsMaterialAndIsOnlyASword() {
		Item blade = mcreator_masterYiBlade.block;
		// The blade must report 1000 from func_77612_l, and its tool classes must be exactly the
		// one-element set {sword}.
		assertEquals(1000, blade.func_77612_l());
		assertEquals(Collections.singleton("sword"), blade.getToolClasses(new ItemStack(blade, 1)));
	}
}
