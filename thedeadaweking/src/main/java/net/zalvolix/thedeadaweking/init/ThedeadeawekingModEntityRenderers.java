/*
 * Attaches a renderer to each of the two custom entity types when Forge fires its
 * renderer-registration event on the client.
 */
package net.zalvolix.thedeadaweking.init;

import net.zalvolix.thedeadaweking.client.renderer.TemplarGolemKnightRenderer;
import net.zalvolix.thedeadaweking.client.renderer.TheUndeadBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is client-only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThedeadeawekingModEntityRenderers {
    /**
     * Must stay static, because the annotation on the class registers the class itself and not an
     * instance.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is a factory the game calls later with a renderer context, not
        // a renderer built here.
        event.registerEntityRenderer(ThedeadeawekingModEntities.THE_UNDEAD_BOSS.get(), TheUndeadBossRenderer::new);
        event.registerEntityRenderer(ThedeadeawekingModEntities.TEMPLAR_GOLEM_KNIGHT.get(), TemplarGolemKnightRenderer::new);
    }
}
