// Stand-in of Minecraft 1.12.2 with Forge: only what the mod uses, not the game's code.
package net.minecraft.world.gen.feature;

public class WorldGenBirchTree extends WorldGenAbstractTree {
	private final boolean useExtraRandomHeight;

	public WorldGenBirchTree(boolean notify, boolean useExtraRandomHeight) {
		super(notify);
		this.useExtraRandomHeight = useExtraRandomHeight;
	}
}
