// Stand-in of Minecraft 1.12.2 with Forge: only what the mod uses, not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int currentItem;
	private final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/** Whether a stack of the same item and damage is held; counts don't matter. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}

	/** The first slot holding the stack's item, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			if (!field_70462_a.get(slot).func_190926_b() && field_70462_a.get(slot).func_77973_b() == stack.func_77973_b())
				return slot;
		return -1;
	}

	/**
	 * Removes up to removeCount of the item (meta -1 matches any damage) and returns how many went;
	 * a removeCount of 0 only counts them.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int slot = 0; slot < field_70462_a.size() && (removeCount <= 0 || removed < removeCount); slot++) {
			ItemStack held = field_70462_a.get(slot);
			if (held.func_190926_b() || held.func_77973_b() != item || meta > -1 && held.func_77952_i() != meta)
				continue;
			int taken = removeCount <= 0 ? held.func_190916_E() : Math.min(removeCount - removed, held.func_190916_E());
			removed += taken;
			if (removeCount == 0)
				continue;
			held.func_190918_g(taken);
			if (held.func_190926_b())
				field_70462_a.set(slot, ItemStack.EMPTY);
		}
		return removed;
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack);
				return true;
			}
		return false;
	}
}
