// Stand-in of the game.
package net.minecraft.client.renderer.entity;

/**
 * S has no bound here; the game's render state must extend EntityRenderState.
 */
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S> {
	public abstract S createRenderState(T entity, float partialTick);
}
