/*
 * Draws blub entities with a ModelBlub baked from its registered layer, one fixed texture and a
 * shadow.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelBlub;
import net.mcreator.moonbearssift.entity.BlubEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BlubRenderer extends MobRenderer<BlubEntity, LivingEntityRenderState, ModelBlub> {
	private final Identifier entityTexture = Identifier.parse("moon_bears_sift:textures/entities/blub.png");

	public BlubRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves the definition registered under ModelBlub.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelBlub(context.bakeLayer(ModelBlub.LAYER_LOCATION)), 0.5f);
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
