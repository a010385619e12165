/*
 * Entity model keyed by the modeltwisted_warden layer location; its constructor wraps the root
 * part that is baked from that layer.
 */
package net.mcreator.moonbearssift.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelTwisted_Warden extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("moon_bears_sift", "modeltwisted_warden"), "main");

	public ModelTwisted_Warden(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Builds an empty mesh sized for a 64 by 64 texture, so the baked root holds no child
		// parts at all.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
