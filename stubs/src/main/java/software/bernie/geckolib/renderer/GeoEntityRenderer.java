// Stand-in of GeckoLib 4: rendering is not rebuilt; a render pass resolves the model's three resources.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	/** The model, animation and texture resources of the entity; a missing one fails as GeckoLib fails. */
	public List<ResourceLocation> resolve(T animatable) {
		List<ResourceLocation> resources = List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
		for (ResourceLocation resource : resources)
			if (host.Packs.asset(resource).isEmpty())
				throw new IllegalStateException("Unable to find resource: " + resource);
		return resources;
	}
}
