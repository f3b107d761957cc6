// Stand-in of the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ItemStack> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Returns the entity's own item stack as the render state. The game instead fills a render
	 * state with a resolved item model.
	 */
	public ItemStack createRenderState(T entity, float partialTick) { return entity.getItem(); }
}
