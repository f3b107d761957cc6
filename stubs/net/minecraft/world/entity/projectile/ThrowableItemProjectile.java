// Stand-in of the game.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		setOwner(owner);
		this.item = item.copyWithCount(1);
	}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item == null ? new ItemStack(getDefaultItem()) : item; }
	/** Moves in ten steps to hit what is in its path: a living entity but its owner, or the ground at y 0. */
	public void tick() {
		Vec3 step = getDeltaMovement().scale(0.1);
		for (int i = 0; i < 10; i++) {
			setPos(getX() + step.x(), getY() + step.y(), getZ() + step.z());
			HitResult hit = getY() <= 0 ? new BlockHitResult() : null;
			// A hit here is a living entity whose point 0.9 above its feet lies within 0.9, unlike
			// the game, which tests bounding boxes.
			for (Entity entity : List.copyOf(level().entities))
				if (entity instanceof LivingEntity && entity != getOwner() && entity.position().add(0, 0.9, 0).distanceTo(position()) < 0.9)
					hit = new EntityHitResult(entity);
			if (hit != null) {
				onHit(hit);
				return;
			}
		}
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.03, 0));
	}
}
