package co.dranevex.cosgunstuff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registers entity renderers for the mod's custom entities.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosDraneVexModEntityRenderers {

	/**
	 * Registers renderers for the bullet and grenade projectiles.
	 *
	 * @param event The render registration event
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Register renderers for projectiles (items thrown into the world)
		event.registerEntityRenderer(CosDraneVexModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer draws each entity as the item it supplies, so both projectile types
		// must provide one.
		event.registerEntityRenderer(CosDraneVexModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
