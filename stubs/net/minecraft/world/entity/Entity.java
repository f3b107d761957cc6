// Stand-in of the game.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public DamageSources damageSources() { return level.damageSources(); }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	/**
	 * Every entity's eyes are 1.62 above its feet here; the game takes eye height from the
	 * entity's size and pose.
	 */
	public double getEyeY() { return getY() + 1.62; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Pitch and yaw are always 0 here.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) { return false; }
	public void tick() {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
