/*
 * Renders the singer mob client-side from its baked model with one unchanging texture. The state
 * type is the plain living-entity one, so extractRenderState copies only the fields the parent
 * fills in and nothing singer-specific.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelSinger;
import net.mcreator.moonbearssift.entity.SingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SingerRenderer extends MobRenderer<SingerEntity, LivingEntityRenderState, ModelSinger> {
	private final Identifier entityTexture = Identifier.parse("moon_bears_sift:textures/entities/singing.png");

	public SingerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer at ModelSinger.LAYER_LOCATION and gives it a shadow of
		// radius 0.5.
		super(context, new ModelSinger(context.bakeLayer(ModelSinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SingerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
