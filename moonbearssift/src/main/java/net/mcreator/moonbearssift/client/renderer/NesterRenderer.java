/*
 * Draws the nester mob on the client using its baked model and one fixed texture. The engine makes
 * an empty state with createRenderState, fills it each frame through extractRenderState, then asks
 * getTextureLocation for the texture, which ignores the state.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelNester;
import net.mcreator.moonbearssift.entity.NesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class NesterRenderer extends MobRenderer<NesterEntity, LivingEntityRenderState, ModelNester> {
	private final Identifier entityTexture = Identifier.parse("moon_bears_sift:textures/entities/nessy.png");

	public NesterRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under its LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new ModelNester(context.bakeLayer(ModelNester.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NesterEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
