/*
 * Draws siftling entities with a ModelSiftling baked from its registered layer, one fixed texture
 * and a shadow.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelSiftling;
import net.mcreator.moonbearssift.entity.SiftlingEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SiftlingRenderer extends MobRenderer<SiftlingEntity, LivingEntityRenderState, ModelSiftling> {
	private final Identifier entityTexture = Identifier.parse("moon_bears_sift:textures/entities/siftling.png");

	public SiftlingRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves the definition registered under ModelSiftling.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelSiftling(context.bakeLayer(ModelSiftling.LAYER_LOCATION)), 0.5f);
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
