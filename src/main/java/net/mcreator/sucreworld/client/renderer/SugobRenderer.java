/*
 * Draws SugobEntity with a humanoid model baked from the player model layer and a 0.5 shadow
 * radius, and gives every entity of the type the same fixed rainbowfoxi texture.
 */
package net.mcreator.sucreworld.client.renderer;

import net.mcreator.sucreworld.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SugobRenderer extends MobRenderer<SugobEntity, HumanoidModel<SugobEntity>> {
	public SugobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SugobEntity entity) {
		return new ResourceLocation("sucre_world:textures/entities/rainbowfoxi.png");
	}
}
