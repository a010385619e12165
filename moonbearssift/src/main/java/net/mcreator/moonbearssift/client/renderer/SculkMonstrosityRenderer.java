/*
 * Draws sculk monstrosity entities with a ModelSculk_Monstrosity baked from its registered layer,
 * one fixed texture and a shadow.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelSculk_Monstrosity;
import net.mcreator.moonbearssift.entity.SculkMonstrosityEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SculkMonstrosityRenderer extends MobRenderer<SculkMonstrosityEntity, LivingEntityRenderState, ModelSculk_Monstrosity> {
	private final Identifier entityTexture = Identifier.parse("moon_bears_sift:textures/entities/sculk_monstrosity.png");

	public SculkMonstrosityRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves the definition registered under
		// ModelSculk_Monstrosity.LAYER_LOCATION, and 0.5f is the shadow radius beneath the mob.
		super(context, new ModelSculk_Monstrosity(context.bakeLayer(ModelSculk_Monstrosity.LAYER_LOCATION)), 0.5f);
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
