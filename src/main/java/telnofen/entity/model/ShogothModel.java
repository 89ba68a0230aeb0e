/*
 * Points GeckoLib at the model, animation and texture files used to draw a ShogothEntity, all in
 * the other_gods namespace.
 */
package telnofen.entity.model;

import net.minecraft.resources.ResourceLocation;

import telnofen.entity.ShogothEntity;

import software.bernie.geckolib.model.GeoModel;

public class ShogothModel extends GeoModel<ShogothEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShogothEntity entity) {
		return new ResourceLocation("other_gods", "animations/shoggoth2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShogothEntity entity) {
		return new ResourceLocation("other_gods", "geo/shoggoth2.geo.json");
	}

	/**
	 * Only the texture varies per entity: a getTexture() result of "abc" gives
	 * other_gods:textures/entities/abc.png, while the model and animation stay fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(ShogothEntity entity) {
		return new ResourceLocation("other_gods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
