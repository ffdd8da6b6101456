/*
 * Supplies GeckoLib with the geometry, animation and texture files for the templar golem knight
 * under the "thedeadeaweking" namespace. Geometry and animation are the same for every entity,
 * while the texture is picked per entity.
 */
package net.zalvolix.thedeadaweking.entity.model;

import net.zalvolix.thedeadaweking.entity.TemplarGolemKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TemplarGolemKnightModel extends GeoModel<TemplarGolemKnightEntity> {

    @Override
    public ResourceLocation getAnimationResource(TemplarGolemKnightEntity entity) {
        return new ResourceLocation("thedeadeaweking", "animations/templar_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TemplarGolemKnightEntity entity) {
        return new ResourceLocation("thedeadeaweking", "geo/templar_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TemplarGolemKnightEntity entity) {
        // The file name comes from the entity's getTexture() result, so a value such as "knight"
        // resolves to textures/entities/knight.png.
        return new ResourceLocation("thedeadeaweking", "textures/entities/" + entity.getTexture() + ".png");
    }
}
