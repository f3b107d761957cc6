/*
 * Gun item. On use it searches the whole inventory for a bullet and fails without one unless the
 * player has infinite materials. Otherwise it spawns a bullet projectile on the server, takes one
 * bullet from the slot it found and plays the gunshot sound at the player.
 */
package co.dranevex.cosgunstuff.item;

import co.dranevex.cosgunstuff.entity.BulletProjectileEntity;
import co.dranevex.cosgunstuff.init.CosDraneVexModItems;
import co.dranevex.cosgunstuff.init.CosDraneVexModSounds;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The AK-47 extends this, so both fire the same way.
 */
public class GunItem extends Item {
	public GunItem(Properties properties) {
		super(properties);
	}

	/**
	 * Fires a bullet from the eyes, at speed 3 with no spread, using up one; none in creative.
	 */
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		Inventory inventory = player.getInventory();
		// A one-bullet stack that serves both as the search key and as the projectile's item. The
		// bullet is therefore drawn as the bullet item even when the inventory holds none.
		ItemStack bullet = new ItemStack(CosDraneVexModItems.BULLET.get());
		// The first slot holding a bullet, or -1 when there is none.
		int slot = inventory.findSlotMatchingItem(bullet);
		// Without a bullet in survival, the method returns before spawning, consuming or playing
		// anything.
		if (slot < 0 && !player.hasInfiniteMaterials())
			return InteractionResult.FAIL;
		if (level instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation(BulletProjectileEntity::new, serverLevel, bullet, player, 0, 3, 0);
		// In creative with bullets present, slot is at least 0, yet consume keeps the count, so 2
		// bullets in slot 5 stay 2.
		if (slot >= 0)
			inventory.getItem(slot).consume(1, player);
		// The null player leaves no one out of hearing the sound.
		level.playSound(null, player.getX(), player.getY(), player.getZ(), CosDraneVexModSounds.GUNSHOT.get(), SoundSource.PLAYERS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
