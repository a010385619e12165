/*
 * Ties each of the mod's entity types to the renderer that draws it, when the client fires the
 * renderer registration event. Ten types get their own renderer classes, built from the context
 * the event supplies; the pollinator projectile instead reuses the stock thrown-item renderer.
 */
package net.mcreator.moonbearssift.init;

import net.mcreator.moonbearssift.client.renderer.BlubRenderer;
import net.mcreator.moonbearssift.client.renderer.EhcoGolemRenderer;
import net.mcreator.moonbearssift.client.renderer.LickerRenderer;
import net.mcreator.moonbearssift.client.renderer.NesterRenderer;
import net.mcreator.moonbearssift.client.renderer.PollinatorRenderer;
import net.mcreator.moonbearssift.client.renderer.SculkMonstrosityRenderer;
import net.mcreator.moonbearssift.client.renderer.SifterRenderer;
import net.mcreator.moonbearssift.client.renderer.SiftlingRenderer;
import net.mcreator.moonbearssift.client.renderer.SingerRenderer;
import net.mcreator.moonbearssift.client.renderer.TwistedWardenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client side, so the renderer and model classes are never loaded on a dedicated
 * server, where client rendering classes do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MoonBearsSiftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here needs the entity types already registered, which has happened by the
		// time this event runs.
		event.registerEntityRenderer(MoonBearsSiftModEntities.SINGER.get(), SingerRenderer::new);
		event.registerEntityRenderer(MoonBearsSiftModEntities.BLUB.get(), BlubRenderer::new);
		event.registerEntityRenderer(MoonBearsSiftModEntities.SIFTER.get(), SifterRenderer::new);
		event.registerEntityRenderer(MoonBearsSiftModEntities.SIFTLING.get(), SiftlingRenderer::new);
		event.registerEntityRenderer(MoonBearsSiftModEntities.SCULK_MONSTROSITY.get(), SculkMonstrosityRenderer::new);
		event.registerEntityRenderer(MoonBearsSiftModEntities.EHCO_GOLEM.get(), EhcoGolemRenderer::new);
		event.registerEntityRenderer(MoonBearsSiftModEntities.LICKER.get(), LickerRenderer::new);
		event.registerEntityRenderer(MoonBearsSiftModEntities.NESTER.get(), NesterRenderer::new);
		event.registerEntityRenderer(MoonBearsSiftModEntities.TWISTED_WARDEN.get(), TwistedWardenRenderer::new);
		event.registerEntityRenderer(MoonBearsSiftModEntities.POLLINATOR.get(), PollinatorRenderer::new);
		// The thrown-item renderer draws the projectile as the stack its getItem returns, a flat
		// yellow terracotta item, rather than a model.
		event.registerEntityRenderer(MoonBearsSiftModEntities.POLLINATOR_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
