/*
 * Draws this entity with the game's witch model, baked from a built-in layer, plus a 0.5 shadow
 * radius and one texture from the mod's namespace.
 */
package net.mcreator.sucreworld.client.renderer;

import net.mcreator.sucreworld.entity.CakobEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CakobRenderer extends MobRenderer<CakobEntity, WitchModel<CakobEntity>> {
	public CakobRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel<>(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CakobEntity entity) {
		// The same texture location is built on each call and returned for every entity, whatever
		// its state.
		return new ResourceLocation("sucre_world:textures/entities/qszdehuf.png");
	}
}
