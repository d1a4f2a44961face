/*
 * Draws the radcow entity with the vanilla cow model and one fixed texture, always in the shaking
 * pose.
 */
package net.teltavel.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.teltavel.entity.RadcowEntity;

public class RadcowRenderer extends MobRenderer<RadcowEntity, CowModel<RadcowEntity>> {
	public RadcowRenderer(EntityRendererProvider.Context context) {
		// Reuses the baked vanilla cow layer, so no custom layer needs registering; 0.5 is the
		// shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RadcowEntity entity) {
		return ResourceLocation.parse("minecraft_additions:textures/entities/radcow1.png");
	}

	@Override
	protected boolean isShaking(RadcowEntity entity) {
		// Returning true makes the base renderer jitter the body every frame, as it does for
		// freezing mobs.
		return true;
	}
}
