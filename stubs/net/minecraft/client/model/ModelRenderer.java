// Stand-in of Minecraft 1.12.2 with Forge: only what the mod uses, not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final ModelBase model;
	private final int textureOffsetX, textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();
	private float rotationPointX, rotationPointY, rotationPointZ;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/**
	 * Only records the numbers; Minecraft builds a textured box from them.
	 */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		boxes.add(new float[] {x, y, z, width, height, depth, scale});
	}

	/** The stand-in draws nothing. */
	public void func_78785_a(float scale) {
	}
}
