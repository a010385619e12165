/*
 * Holds only a layer location and a layer definition, an empty mesh on a 64 by 64 texture, with no
 * model class.
 */
package net.mcreator.moonbearssift.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.Identifier;

public class Modelstatue {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("moon_bears_sift", "modelstatue"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
