package net.mcreator.sucreworld.client.renderer;

import net.mcreator.sucreworld.entity.SugobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SugobRenderer extends MobRenderer<SugobEntity, HumanoidModel<SugobEntity>> {
	public SugobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SugobEntity entity) {
		return new ResourceLocation("sucre_world:textures/entities/rainbowfoxi.png");
	}
}
