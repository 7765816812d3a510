/*
 * Renders the champion through GeckoLib's GeoEntityRenderer, which is given a new
 * ThePiglinChampionModel from which resources such as the texture are read.
 */
package net.cytator.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.cytator.entity.ThePiglinChampionEntity;
import net.cytator.entity.model.ThePiglinChampionModel;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThePiglinChampionRenderer extends GeoEntityRenderer<ThePiglinChampionEntity> {
	public ThePiglinChampionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThePiglinChampionModel());
	}
}
