/*
 * Drives the nature wand through one draw and release on a player made by playerHolding. The
 * right-click must succeed, and releasing fires a projectile only when a spirit shard is in the
 * inventory. The tests check the shot's func_70242_d value, owner and pickup status, the shard and
 * wand use, the sound played, and that the shot leaves the world once it lands. In creative mode
 * the shot is fired without using a shard.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class NatureWandTest extends GameTest {
	private final EntityPlayerMP player = playerHolding(mcreator_natureWand.block);
	/**
	 * Taken from the player, so the test sees the World the wand spawns into and the very stack in
	 * the hand, whose damage shows wear.
	 */
	private final World world = player.field_70170_p;
	private final ItemStack wand = player.func_184586_b(EnumHand.MAIN_HAND);
	/**
	 * The tests put this same two-shard stack object into the inventory, so its count of 1 or 2
	 * shows whether a shard was used.
	 */
	private final ItemStack shards = new ItemStack(mcreator_spiritShard.block, 2);

	/** Right-clicks to draw the wand, then lets go; returns the projectiles in the world. */
	private List<mcreator_natureWand.EntityArrowCustom> drawAndLetGo() {
		// The right-click must report SUCCESS, then func_184597_cx lets go. Every entity in the
		// world is then cast to the wand's projectile class, so any other entity fails the cast.
		assertEquals(EnumActionResult.SUCCESS, wand.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		player.func_184597_cx();
		return world.field_72996_f.stream().map(mcreator_natureWand.EntityArrowCustom.class::cast).collect(Collectors.toList());
	}

	@Test
	void lettingGoWithASpiritShardFiresAProjectileThatIsRemovedOnceItLands() {
		player.field_71071_by.func_70441_a(shards);
		List<mcreator_natureWand.EntityArrowCustom> shots = drawAndLetGo();
		assertEquals(1, shots.size());
		mcreator_natureWand.EntityArrowCustom shot = shots.get(0);
		assertEquals(19.0D, shot.func_70242_d());
		assertSame(player, shot.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(1, shards.func_190916_E());
		// Damage is 1 after one shot against 0 when nothing fires below, so the wand wears only
		// when a projectile leaves.
		assertEquals(1, wand.func_77952_i());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_emerald_haven:theemeraldhaven.ground.infested")), world.sounds.get(0));
		// Stops at most after 100 ticks, or as soon as field_70128_L is set. A shot that never
		// lands ends the loop and fails the next assertion instead of hanging.
		for (int tick = 0; tick < 100 && !shot.field_70128_L; tick++)
			shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		// Setting field_70128_L is not enough on its own; the shot must also be gone from the
		// world's entity list.
		assertFalse(world.field_72996_f.contains(shot));
	}

	@Test
	void withoutAmmunitionNothingIsFired() {
		assertTrue(drawAndLetGo().isEmpty());
		assertEquals(0, wand.func_77952_i());
	}

	@Test
	void inCreativeModeItFiresWithoutUsingAShardAndOnlyForCreativePickup() {
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.func_70441_a(shards);
		// get(0) needs a shot to have been fired, and the count of 2 below shows no shard was
		// used.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, drawAndLetGo().get(0).field_70251_a);
		assertEquals(2, shards.func_190916_E());
	}
}
