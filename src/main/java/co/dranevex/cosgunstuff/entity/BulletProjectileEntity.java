/*
 * A small thrown projectile that guns fire. On the server it deals fixed thrown damage to the
 * first entity it strikes, and on any hit, block or entity, it removes itself.
 */
package co.dranevex.cosgunstuff.entity;

import co.dranevex.cosgunstuff.init.CosDraneVexModEntities;
import co.dranevex.cosgunstuff.init.CosDraneVexModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class BulletProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Two-argument form that the entity type's factory calls.
	 */
	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Used when a gun fires; the owner becomes the indirect cause in the thrown damage source.
	 */
	public BulletProjectileEntity(Level level, LivingEntity owner, ItemStack stack) {
		super(CosDraneVexModEntities.BULLET_PROJECTILE.get(), owner, level, stack);
	}

	/**
	 * ThrownItemRenderer draws the projectile as this item.
	 */
	@Override
	protected Item getDefaultItem() {
		return CosDraneVexModItems.BULLET.get();
	}

	/**
	 * 6 damage, three hearts.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// hurtServer needs a ServerLevel, so damage applies only on the server. A player at 20
		// health drops to 14.
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 6);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches to onHitEntity or onHitBlock first, so the damage lands before
		// the discard below.
		super.onHit(result);
		if (!this.level().isClientSide)
			this.discard();
	}
}
