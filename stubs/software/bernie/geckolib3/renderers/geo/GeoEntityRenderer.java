// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	public final AnimatedGeoModel<T> modelProvider;

	/**
	 * The context is ignored here; GeckoLib passes it on to EntityRenderer.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}
}
