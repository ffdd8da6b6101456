/*
 * Draws TheUndeadBossEntity with GeckoLib, giving the renderer a TheUndeadBossModel that names the
 * geo, animation and texture files it loads.
 */
package net.zalvolix.thedeadaweking.client.renderer;

import net.zalvolix.thedeadaweking.entity.TheUndeadBossEntity;
import net.zalvolix.thedeadaweking.entity.model.TheUndeadBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheUndeadBossRenderer extends GeoEntityRenderer<TheUndeadBossEntity> {
	public TheUndeadBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheUndeadBossModel());
	}
}
