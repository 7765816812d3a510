/*
 * Supplies GeckoLib with the animation, geometry and texture locations for drawing the piglin
 * champion entity, all in the piglin_revolution namespace.
 */
package net.cytator.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.cytator.entity.ThePiglinChampionEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThePiglinChampionModel extends AnimatedGeoModel<ThePiglinChampionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePiglinChampionEntity entity) {
		return new ResourceLocation("piglin_revolution", "animations/the_piglin_champion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePiglinChampionEntity entity) {
		return new ResourceLocation("piglin_revolution", "geo/the_piglin_champion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePiglinChampionEntity entity) {
		// The texture is picked per entity: if getTexture() returns x, this resolves to
		// textures/entities/x.png, so the value must name an existing file without its extension.
		return new ResourceLocation("piglin_revolution", "textures/entities/" + entity.getTexture() + ".png");
	}

}
