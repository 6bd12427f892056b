/*
 * Checks the items whose right-click, crafting, block-breaking, release or inventory-tick hooks
 * apply potion effects. Each is asserted through assertEffect with an exact duration and
 * amplifier. rightClicked builds a player holding the item and calls its func_77659_a once. held
 * returns that hand's stack, so later hooks act on the same stack. The last test covers failure: a
 * procedure without its entity only prints to standard error, and an item's trigger run for a
 * player holding another item applies nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.Test;

class ProcedureItemsTest extends GameTest {
	private static EntityPlayerMP rightClicked(Item item) {
		EntityPlayerMP player = playerHolding(item);
		// The Item is called directly with the player's own world, and the player is returned so
		// callers read the effects it now has.
		item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		return player;
	}

	private static ItemStack held(EntityPlayerMP player) {
		return player.func_184586_b(EnumHand.MAIN_HAND);
	}

	@Test
	void cobaltAxeGivesSpeedOnRightClickAndStrengthWithHealthBoostWhenCrafted() {
		EntityPlayerMP player = rightClicked(mcreator_cobaltAxe.block);
		assertEffect(player, MobEffects.field_76424_c, 60, 1);
		// Crafting is triggered by calling func_77622_d directly with the held stack. It must add
		// two further effects, with duration 60 and amplifiers 1 and 2.
		mcreator_cobaltAxe.block.func_77622_d(held(player), player.field_70170_p, player);
		assertEffect(player, MobEffects.field_76420_g, 60, 1);
		assertEffect(player, MobEffects.field_180152_w, 60, 2);
	}

	@Test
	void colbaltSwordGivesRegenerationOnRightClickAndHasteWhenLetGo() {
		EntityPlayerMP player = rightClicked(mcreator_colbaltSword.block);
		assertEffect(player, MobEffects.field_76428_l, 10, 1);
		// Checked before the release, so this effect must come from func_184597_cx and not from
		// the right-click.
		assertNull(player.func_70660_b(MobEffects.field_76422_e));
		player.func_184597_cx();
		assertEffect(player, MobEffects.field_76422_e, 999999, 1);
	}

	@Test
	void rubySwordGivesResistanceOnRightClickAndStrengthWhenCrafted() {
		EntityPlayerMP player = rightClicked(mcreator_rubySword.block);
		assertEffect(player, MobEffects.field_76429_m, 10, 1);
		mcreator_rubySword.block.func_77622_d(held(player), player.field_70170_p, player);
		assertEffect(player, MobEffects.field_76420_g, 60, 1);
	}

	@Test
	void rubiumPickaxeGivesHasteWhenItBreaksABlockThoughItWears() {
		EntityPlayerMP player = playerHolding(mcreator_rubiumPickaxe.block);
		IBlockState stone = mcreator_hellicStone2.block.func_176223_P();
		// Calls func_179218_a directly, as though a hellic stone 2 block at 0, 64, 0 were broken.
		// The held stack must then show 1 damage and the player an effect of duration 10,
		// amplifier 2.
		mcreator_rubiumPickaxe.block.func_179218_a(held(player), player.field_70170_p, stone, new BlockPos(0, 64, 0), player);
		assertEquals(1, held(player).func_77952_i());
		assertEffect(player, MobEffects.field_76422_e, 10, 2);
	}

	@Test
	void littleThiefDaggerHealsOnRightClickWornOrNot() {
		assertEffect(rightClicked(mcreator_littleThiefDagger.block), MobEffects.field_76432_h, 1, 2);
		EntityPlayerMP player = playerHolding(mcreator_littleThiefDagger.block);
		// Damage is set to 100 before the right-click, and the same duration 1, amplifier 2 effect
		// is still expected, so wear does not stop it.
		held(player).func_77964_b(100);
		mcreator_littleThiefDagger.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEffect(player, MobEffects.field_76432_h, 1, 2);
	}

	@Test
	void starGuardianBoostsHealthOnRightClick() {
		assertEffect(rightClicked(mcreator_starGuardian.block), MobEffects.field_180152_w, 60, 3);
	}

	@Test
	void ebolaPoisonsAndWithersOnRightClickAndWeakensEachTickInTheInventory() {
		EntityPlayerMP player = rightClicked(mcreator_ebola.block);
		assertEffect(player, MobEffects.field_76436_u, 60, 91);
		assertEffect(player, MobEffects.field_82731_v, 60, 91);
		// One inventory-tick call, with slot 0 and selected true, must apply all three effects,
		// each for 5 ticks at amplifier 1.
		mcreator_ebola.block.func_77663_a(held(player), player.field_70170_p, player, 0, true);
		assertEffect(player, MobEffects.field_76421_d, 5, 1);
		assertEffect(player, MobEffects.field_76419_f, 5, 1);
		assertEffect(player, MobEffects.field_76437_t, 5, 1);
	}

	@Test
	void developersToolKeepsItsHolderAliveEachTick() {
		EntityPlayerMP player = playerHolding(mcreator_developersToolSurvial.block);
		mcreator_developersToolSurvial.block.func_77663_a(held(player), player.field_70170_p, player, 0, true);
		// Each effect lasts only 1 tick, so only repeated tick calls keep it up; one call is
		// checked here.
		assertEffect(player, MobEffects.field_76428_l, 1, 9999999);
		assertEffect(player, MobEffects.field_180152_w, 1, 9999999);
		assertEffect(player, MobEffects.field_76429_m, 1, 9999999);
	}

	@Test
	void aProcedureWithoutAnEntityLogsAndATriggerWithoutTheItemGivesNothing() {
		// An empty dependency map must make cobaltAxeRightClickedInAir print exactly this line to
		// standard error, which stderrOf captures and trims.
		assertEquals("Failed to load dependency entity for procedure cobaltAxeRightClickedInAir!", stderrOf(() -> mcreator_cobaltAxeRightClickedInAir.executeProcedure(new HashMap<>())));
		EntityPlayerMP player = playerHolding(mcreator_rubySword.block);
		// The cobalt axe's func_77659_a runs for a player whose hand holds the ruby sword, so the
		// axe's effect must not be applied.
		mcreator_cobaltAxe.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
	}
}
