// Stand-in of the game.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) {
		// Takes off the full amount, without the game's armor or invulnerability checks.
		health = Math.max(0, health - amount);
		return true;
	}
	public boolean hasInfiniteMaterials() { return false; }
}
