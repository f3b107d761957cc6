// Stand-in of the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public boolean is(Item item) { return this.item == item; }
	public void shrink(int decrement) { count -= decrement; }
	public void consume(int amount, LivingEntity entity) {
		if (entity == null || !entity.hasInfiniteMaterials())
			shrink(amount);
	}
	/**
	 * Copies only item and count; the game's copy also keeps components and gives EMPTY for an
	 * empty stack.
	 */
	public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
	public String toString() { return count + " " + (item == null ? "minecraft:air" : item); }
}
