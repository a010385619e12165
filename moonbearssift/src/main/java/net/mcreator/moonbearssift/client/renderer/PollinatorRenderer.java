/*
 * Renders the pollinator mob on the client with its baked model and a single texture. Each frame
 * the engine creates a generic living-entity state, copies the entity into it through
 * extractRenderState, and draws with the texture from getTextureLocation, which is the same for
 * every state.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelPollinator;
import net.mcreator.moonbearssift.entity.PollinatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PollinatorRenderer extends MobRenderer<PollinatorEntity, LivingEntityRenderState, ModelPollinator> {
	/**
	 * Parsed once per renderer and returned for every frame, whatever the state holds.
	 */
	private final Identifier entityTexture = Identifier.parse("moon_bears_sift:textures/entities/pol.png");

	public PollinatorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPollinator(context.bakeLayer(ModelPollinator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PollinatorEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
