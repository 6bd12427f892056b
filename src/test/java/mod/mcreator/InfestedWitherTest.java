/*
 * Exercises the infested wither entity on the World it was built with: its attribute values, its
 * ranged attack, what it leaves on death, its particles and sounds, and the death procedure when
 * no world is supplied. Every check reads results back from world.field_72996_f, world.particles
 * or world.sounds. Each check therefore relies on the entity putting what it creates into that
 * same World, in the order the indexes below expect.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class InfestedWitherTest extends GameTest {
	/**
	 * JUnit builds a new test instance for each test method, so every test starts with an empty
	 * world and a fresh wither.
	 */
	private final World world = new World();
	private final mcreator_infestedWither.EntityinfestedWither wither = new mcreator_infestedWither.EntityinfestedWither(world);

	@Test
	void hasItsAttributes() {
		assertEquals(3000, wither.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(300, wither.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// The doubles are compared exactly with no delta, so the base value must be the same
		// double as the literal 0.8.
		assertEquals(0.8, wither.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(EnumCreatureAttribute.UNDEAD, wither.func_70668_bt());
	}

	@Test
	void rangedAttackShootsItsOwnArrowAtTheTarget() {
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The target sits at x = 10 with y and z at 0, so a shot aimed at it must travel mainly
		// along x.
		target.func_70107_b(10, 0, 0);
		wither.func_82196_d(target, 1.0F);
		// The arrow is expected at index 0 of the entity list; any other entity there fails the
		// cast with ClassCastException.
		mcreator_infestedWither.EntityArrowCustom arrow = (mcreator_infestedWither.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(wither, arrow.field_70250_c);
		// Checks direction, not exact speed. For example, field_70159_w 1.6 with field_70179_y 0.5
		// passes, because 1.6 > 1 and 1.6 > 1.0. With field_70179_y 0.9 it fails, because 1.6 <
		// 1.8.
		assertTrue(arrow.field_70159_w > 1 && arrow.field_70159_w > 2 * Math.abs(arrow.field_70179_y));
	}

	@Test
	void deathDropsAHydrogenShardAndReleasesASilverfishWhereItDied() {
		wither.func_70107_b(3, 64, -2);
		wither.func_70645_a(DamageSource.field_76377_j);
		// Exactly two entities, with the dropped item at index 0 and the silverfish at index 1, so
		// the death code must spawn them in that order.
		assertEquals(2, world.field_72996_f.size());
		assertSame(mcreator_hydrogenShard.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		EntitySilverfish silverfish = (EntitySilverfish) world.field_72996_f.get(1);
		// The coordinates are boxed into lists, so a single assertion checks that the silverfish
		// stands exactly at 3, 64, -2, where the wither was placed.
		assertEquals(Arrays.asList(3.0, 64.0, -2.0), Arrays.asList(silverfish.field_70165_t, silverfish.field_70163_u, silverfish.field_70161_v));
	}

	@Test
	void asksForDragonBreathAndSoundsLikeTheRegisteredEvent() {
		// One call to func_70636_d must request exactly one particle, of type DRAGON_BREATH.
		wither.func_70636_d();
		assertEquals(Collections.singletonList(EnumParticleTypes.DRAGON_BREATH), world.particles);
		// The event is looked up by its registered id. assertSame then requires all three sound
		// methods to return that registry object itself.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_emerald_haven:mod.slime.sound"));
		assertNotNull(sound);
		assertSame(sound, wither.func_184639_G());
		assertSame(sound, wither.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound, wither.func_184615_bR());
	}

	@Test
	void deathProcedureWithoutAWorldLogsAndSpawnsNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", wither);
		// Only the entity is supplied, so the procedure must print exactly this line to standard
		// error. The check below confirms nothing was added to the world.
		assertEquals("Failed to load dependency world for procedure infestedWitherMobDies!", stderrOf(() -> mcreator_infestedWitherMobDies.executeProcedure(dependencies)));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
