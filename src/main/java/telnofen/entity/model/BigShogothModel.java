/*
 * Points GeckoLib at the model, animation and texture files used to draw a BigShogothEntity, all
 * in the other_gods namespace.
 */
package telnofen.entity.model;

import net.minecraft.resources.ResourceLocation;

import telnofen.entity.BigShogothEntity;

import software.bernie.geckolib.model.GeoModel;

public class BigShogothModel extends GeoModel<BigShogothEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigShogothEntity entity) {
		return new ResourceLocation("other_gods", "animations/shogothmob2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigShogothEntity entity) {
		return new ResourceLocation("other_gods", "geo/shogothmob2.geo.json");
	}

	/**
	 * Only the texture varies per entity: a getTexture() result of "abc" gives
	 * other_gods:textures/entities/abc.png, while the model and animation stay fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(BigShogothEntity entity) {
		return new ResourceLocation("other_gods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
