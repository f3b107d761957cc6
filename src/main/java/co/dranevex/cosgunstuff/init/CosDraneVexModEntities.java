/*
 * Registers the bullet and grenade projectile types in one deferred entity-type register. Both are
 * MISC-category boxes 0.25 blocks wide and tall, created through their two-argument constructors.
 * The holders are what the projectile classes read when they spawn an instance.
 */
package co.dranevex.cosgunstuff.init;

import co.dranevex.cosgunstuff.entity.BulletProjectileEntity;
import co.dranevex.cosgunstuff.entity.GrenadeProjectileEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CosDraneVexModEntities {
	/**
	 * The register the mod class connects to the bus; the holders below resolve only after the
	 * entity-type event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cos_gun_stuff");
	/**
	 * Each type is built with the key it registers under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = REGISTRY.register("bullet_projectile",
			id -> EntityType.Builder.<BulletProjectileEntity>of(BulletProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	/**
	 * Same category and size as the bullet, so the two types differ only in their entity class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = REGISTRY.register("grenade_projectile",
			id -> EntityType.Builder.<GrenadeProjectileEntity>of(GrenadeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
