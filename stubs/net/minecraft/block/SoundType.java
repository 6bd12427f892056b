// Stand-in of Minecraft 1.12.2 with Forge: only what the mod uses, not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185849_b = new SoundType();
}
