/*
 * Builds a model layer with one cube part named head on a 64 by 64 texture. LAYER_LOCATION is the
 * key the layer is registered and looked up under.
 */
package net.teltavel.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelThe_Knight {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_additions", "model_the_knight"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A corner at (-4.5, -8.5, -4.5) with size 9 gives a cube from -4.5 to 4.5 in x and z, and
		// from -8.5 to 0.5 in y.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
