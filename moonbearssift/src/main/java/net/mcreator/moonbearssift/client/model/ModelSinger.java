/*
 * Entity model keyed by the modelsinger layer location; its constructor wraps whichever root part
 * is baked from that layer.
 */
package net.mcreator.moonbearssift.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelSinger extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("moon_bears_sift", "modelsinger"), "main");

	public ModelSinger(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Builds an empty mesh sized for a 64 by 64 texture, so the baked root holds no child
		// parts.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
