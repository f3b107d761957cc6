/*
 * Item whose use throws a grenade projectile from the player's facing direction and spends one
 * grenade from the stack in that hand.
 */
package co.dranevex.cosgunstuff.item;

import co.dranevex.cosgunstuff.entity.GrenadeProjectileEntity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrenadeItem extends Item {
	public GrenadeItem(Properties properties) {
		super(properties);
	}

	/**
	 * Thrown like a snowball; one grenade is used up, none in creative.
	 */
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// The projectile spawns only on the server, with no angle offset, speed 1.5 and inaccuracy
		// 1.
		if (level instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation(GrenadeProjectileEntity::new, serverLevel, itemstack, player, 0, 1.5f, 1);
		// Runs on both sides, outside the server check. consume leaves the count alone for a
		// player with infinite materials, so in survival a stack of one drops to 0.
		itemstack.consume(1, player);
		return InteractionResult.SUCCESS;
	}
}
