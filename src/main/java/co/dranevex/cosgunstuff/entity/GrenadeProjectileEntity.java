/*
 * The grenade projectile. It flies like any thrown item, and on its first hit of a block or entity
 * it makes one TNT-style explosion at its own position on the server, then removes itself.
 */
package co.dranevex.cosgunstuff.entity;

import co.dranevex.cosgunstuff.init.CosDraneVexModEntities;
import co.dranevex.cosgunstuff.init.CosDraneVexModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class GrenadeProjectileEntity extends ThrowableItemProjectile {
	public GrenadeProjectileEntity(EntityType<? extends GrenadeProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The constructor GrenadeItem's spawn call uses through GrenadeProjectileEntity::new.
	 */
	public GrenadeProjectileEntity(Level level, LivingEntity owner, ItemStack stack) {
		super(CosDraneVexModEntities.GRENADE_PROJECTILE.get(), owner, level, stack);
	}

	/**
	 * ThrownItemRenderer draws the projectile as this item.
	 */
	@Override
	protected Item getDefaultItem() {
		return CosDraneVexModItems.GRENADE.get();
	}

	/**
	 * Explodes where it hits anything, with a creeper's radius of 3.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide) {
			// The grenade itself is the explosion's source entity, and TNT interaction lets the
			// blast break blocks the way TNT does.
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 3, Level.ExplosionInteraction.TNT);
			// Removed straight after the blast, so a grenade explodes only once.
			this.discard();
		}
	}
}
