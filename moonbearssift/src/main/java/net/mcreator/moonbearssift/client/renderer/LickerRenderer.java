/*
 * Draws licker entities with a ModelLicker baked from its registered layer, one fixed texture and
 * a shadow.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelLicker;
import net.mcreator.moonbearssift.entity.LickerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class LickerRenderer extends MobRenderer<LickerEntity, LivingEntityRenderState, ModelLicker> {
	private final Identifier entityTexture = Identifier.parse("moon_bears_sift:textures/entities/licker.png");

	public LickerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves the definition registered under ModelLicker.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelLicker(context.bakeLayer(ModelLicker.LAYER_LOCATION)), 0.5f);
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
