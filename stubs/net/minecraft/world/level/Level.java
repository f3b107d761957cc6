// Stand-in of the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

/** Records the sounds played and where explosions were. */
public abstract class Level {
	public final boolean isClientSide = false;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();
	public DamageSources damageSources() { return new DamageSources(); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	/** Hurts living entities within twice the radius, the more the closer, as in the open; no block breaks. */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction explosionInteraction) {
		Vec3 center = new Vec3(x, y, z);
		explosions.add(center);
		for (Entity entity : List.copyOf(entities)) {
			double impact = 1 - entity.position().distanceTo(center) / (radius * 2);
			if (entity instanceof LivingEntity && impact > 0)
				entity.hurtServer((ServerLevel) this, new DamageSource("explosion"), (float) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1));
		}
	}
	public enum ExplosionInteraction { TNT }
}
