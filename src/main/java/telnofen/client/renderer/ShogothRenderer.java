/*
 * Draws ShogothEntity with GeckoLib's entity renderer, which takes the geometry, texture and
 * animation locations from a new ShogothModel.
 */
package telnofen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import telnofen.entity.ShogothEntity;
import telnofen.entity.model.ShogothModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShogothRenderer extends GeoEntityRenderer<ShogothEntity> {
	public ShogothRenderer(EntityRendererProvider.Context context) {
		super(context, new ShogothModel());
	}
}
