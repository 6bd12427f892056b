// Stand-in of Minecraft 1.12.2 with Forge: only what the mod uses, not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151578_c = new Material(), field_151577_b = new Material();
}
