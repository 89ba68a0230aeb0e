/*
 * Draws ghouls with Minecraft's humanoid mob renderer on a plain humanoid model, and gives every
 * ghoul the same texture.
 */
package telnofen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import telnofen.entity.GhoulEntity;

public class GhoulRenderer extends HumanoidMobRenderer<GhoulEntity, HumanoidModel<GhoulEntity>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhoulEntity entity) {
		// Resolves to assets/other_gods/textures/entities/ghoul.png for every ghoul.
		return new ResourceLocation("other_gods", "textures/entities/ghoul.png");
	}
}
