// Stand-in.
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	/**
	 * Stores nothing and returns a fresh part.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, Object pose) { return new PartDefinition(); }
}
