/*
 * Draws sifter entities with a ModelSifter baked from its registered layer, one fixed texture and
 * a shadow.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelSifter;
import net.mcreator.moonbearssift.entity.SifterEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SifterRenderer extends MobRenderer<SifterEntity, LivingEntityRenderState, ModelSifter> {
	private final Identifier entityTexture = Identifier.parse("moon_bears_sift:textures/entities/sifter.png");

	public SifterRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves the definition registered under ModelSifter.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelSifter(context.bakeLayer(ModelSifter.LAYER_LOCATION)), 0.5f);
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
