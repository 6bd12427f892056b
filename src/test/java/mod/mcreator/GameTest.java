/*
 * Gives every test class the same loaded mod. Its static initializer loads the_emerald_haven
 * through Launcher.load and keeps the instance in MOD. It also holds helpers to build a player
 * holding an item, check an effect's duration and amplifier, and capture what an action prints to
 * standard error.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

/** Loads the mod once, through the start's own launcher, as the game would. */
abstract class GameTest {
	static final the_emerald_haven MOD;

	static {
		try {
			MOD = (the_emerald_haven) Launcher.load(the_emerald_haven.class);
		} catch (Exception e) {
			// Any loading failure becomes ExceptionInInitializerError, so GameTest and each
			// subclass fail to initialise rather than run with MOD unset.
			throw new ExceptionInInitializerError(e);
		}
	}

	static EntityPlayerMP playerHolding(Item item) {
		EntityPlayerMP player = new EntityPlayerMP(new World());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 1));
		return player;
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		// If the entity has no such effect, func_70660_b gives null and the next line throws
		// NullPointerException instead of failing an assertion.
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush sends each printed line to the buffer. The finally block restores the real
		// stream even if the action throws, and trim drops the trailing line separator, so callers
		// compare the bare message.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}
}
