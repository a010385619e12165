/*
 * Draws ehco golem entities with a ModelEhco_Golem baked from its registered layer, one fixed
 * texture and a shadow.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelEhco_Golem;
import net.mcreator.moonbearssift.entity.EhcoGolemEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EhcoGolemRenderer extends MobRenderer<EhcoGolemEntity, LivingEntityRenderState, ModelEhco_Golem> {
	private final Identifier entityTexture = Identifier.parse("moon_bears_sift:textures/entities/ehco_golem.png");

	public EhcoGolemRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves the definition registered under ModelEhco_Golem.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelEhco_Golem(context.bakeLayer(ModelEhco_Golem.LAYER_LOCATION)), 0.5f);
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
