/*
 * Draws BigShogothEntity with GeckoLib's entity renderer. That renderer asks the BigShogothModel
 * instance for the entity's geometry, texture and animation locations.
 */
package telnofen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import telnofen.entity.BigShogothEntity;
import telnofen.entity.model.BigShogothModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigShogothRenderer extends GeoEntityRenderer<BigShogothEntity> {
	public BigShogothRenderer(EntityRendererProvider.Context context) {
		super(context, new BigShogothModel());
	}
}
