/*
 * Points GeckoLib at the undead boss's files in the thedeadeaweking namespace: fixed animation and
 * geometry JSON paths, plus a texture path built from the entity.
 */
package net.zalvolix.thedeadaweking.entity.model;

import net.zalvolix.thedeadaweking.entity.TheUndeadBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheUndeadBossModel extends GeoModel<TheUndeadBossEntity> {

    @Override
    public ResourceLocation getAnimationResource(TheUndeadBossEntity entity) {
        return new ResourceLocation("thedeadeaweking", "animations/the_undead_boss.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheUndeadBossEntity entity) {
        return new ResourceLocation("thedeadeaweking", "geo/the_undead_boss.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheUndeadBossEntity entity) {
        // entity.getTexture() returns the_undead_boss, which gives
        // thedeadeaweking:textures/entities/the_undead_boss.png.
        return new ResourceLocation("thedeadeaweking", "textures/entities/" + entity.getTexture() + ".png");
    }
}
