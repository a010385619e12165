/*
 * Holds only a layer location and a layer definition, an empty mesh on a 64 by 64 texture, with no
 * model class built on top.
 */
package net.mcreator.moonbearssift.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.Identifier;

public class ModelSiftling_Statue {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("moon_bears_sift", "modelsiftling_statue"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
