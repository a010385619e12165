/*
 * Renders the twisted warden: the constructor bakes ModelTwisted_Warden's layer from the context
 * and gives that model to MobRenderer with a 0.5 shadow radius, and the texture lookup ignores the
 * state and returns one fixed texture.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelTwisted_Warden;
import net.mcreator.moonbearssift.entity.TwistedWardenEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TwistedWardenRenderer extends MobRenderer<TwistedWardenEntity, LivingEntityRenderState, ModelTwisted_Warden> {
	private final Identifier entityTexture = Identifier.parse("moon_bears_sift:textures/entities/twisted_warden.png");

	public TwistedWardenRenderer(EntityRendererProvider.Context context) {
		// Baking fails if this layer location has no registered definition.
		super(context, new ModelTwisted_Warden(context.bakeLayer(ModelTwisted_Warden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
