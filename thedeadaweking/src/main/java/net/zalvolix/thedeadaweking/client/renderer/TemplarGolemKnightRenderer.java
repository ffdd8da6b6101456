/*
 * Renders the templar golem knight through GeckoLib's GeoEntityRenderer, which takes geometry,
 * animations and texture from a TemplarGolemKnightModel created once per renderer.
 */
package net.zalvolix.thedeadaweking.client.renderer;

import net.zalvolix.thedeadaweking.entity.TemplarGolemKnightEntity;
import net.zalvolix.thedeadaweking.entity.model.TemplarGolemKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TemplarGolemKnightRenderer extends GeoEntityRenderer<TemplarGolemKnightEntity> {
	public TemplarGolemKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TemplarGolemKnightModel());
	}
}
