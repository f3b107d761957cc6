// Stand-in of the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	/**
	 * Ignores the hand and always gives the selected slot, where the game gives the offhand item
	 * for OFF_HAND.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(inventory.selected); }
	public boolean hasInfiniteMaterials() { return abilities.instabuild; }
}
