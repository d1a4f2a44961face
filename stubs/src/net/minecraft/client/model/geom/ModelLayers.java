// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("minecraft", "cow"), "main");
}
