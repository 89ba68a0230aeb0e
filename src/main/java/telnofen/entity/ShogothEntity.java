/*
 * Hostile mob class for the shogoth type, marked for GeckoLib animation. It holds a texture name
 * that getTexture returns as is.
 */
package telnofen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class ShogothEntity extends Monster implements GeoEntity {
	private String texture = "shoggoth2";

	public ShogothEntity(EntityType<ShogothEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}
}
