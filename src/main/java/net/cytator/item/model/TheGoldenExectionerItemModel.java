/*
 * Points GeckoLib at the golden executioner item's animation, geometry and texture; the files use
 * golden_executioner and biglin_axe_texture rather than the class's spelling, so renaming the
 * class must keep these paths.
 */
package net.cytator.item.model;

import net.minecraft.resources.ResourceLocation;
import net.cytator.item.TheGoldenExectionerItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheGoldenExectionerItemModel extends AnimatedGeoModel<TheGoldenExectionerItem> {
	@Override
	public ResourceLocation getAnimationResource(TheGoldenExectionerItem animatable) {
		return new ResourceLocation("piglin_revolution", "animations/golden_executioner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheGoldenExectionerItem animatable) {
		return new ResourceLocation("piglin_revolution", "geo/golden_executioner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheGoldenExectionerItem animatable) {
		// Unlike the entity model, the texture is fixed and does not depend on the item instance.
		return new ResourceLocation("piglin_revolution", "textures/items/biglin_axe_texture.png");
	}
}
