// Stand-in of the game.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	/**
	 * Only the 36 main slots; the game's inventory also has armor and offhand slots.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public int selected;
	public Inventory() { Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (!items[i].isEmpty() && items[i].is(stack.getItem()))
				return i;
		return -1;
	}
}
