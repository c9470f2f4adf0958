/*
 * Draws this entity with the game's piglin model, baked from a built-in layer, with a 0.5 shadow
 * radius and a single mod texture.
 */
package net.mcreator.sucreworld.client.renderer;

import net.mcreator.sucreworld.entity.PigicakeEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigicakeRenderer extends MobRenderer<PigicakeEntity, PiglinModel<PigicakeEntity>> {
	public PigicakeRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel<>(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigicakeEntity entity) {
		// Each call returns a fresh location for the same texture, so every entity of this type
		// looks alike whatever its state.
		return new ResourceLocation("sucre_world:textures/entities/piglin.png");
	}
}
